// Stand-in for the nend ad SDK (not served here): the reward a rewarded video grants.
package net.nend.android;

public class w_2 {
    public final String name;
    public final int amount;

    public w_2(String name, int amount) {
        this.name = name;
        this.amount = amount;
    }
}
