// Stand-in for the Five ad SDK (not served here): the events of a shown ad (h = closed, f = failed to play).
package o2;

public interface i_2 {
    void a(e_2 ad);

    void b(e_2 ad);

    void c(e_2 ad);

    void d(e_2 ad);

    void e(e_2 ad);

    void f(e_2 ad, c_2 errorCode);

    void g(e_2 ad);

    void h(e_2 ad);

    void i(e_2 ad);

    void j(e_2 ad);

    void k(e_2 ad);
}
