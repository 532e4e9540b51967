// Stand-in for the Five ad SDK (not served here): an ad, as its listeners see it.
package o2;

public interface e_2 {
    g_2 getState();
}
