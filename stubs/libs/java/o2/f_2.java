// Stand-in for the Five ad SDK (not served here): the result of a load: a = loaded, b = failed.
package o2;

public interface f_2 {
    void a(e_2 ad);

    void b(e_2 ad, c_2 errorCode);
}
