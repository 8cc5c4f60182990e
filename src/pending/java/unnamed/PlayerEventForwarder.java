/*
 * Implements PlayerEventCallbacks by forwarding calls to static helpers in
 * PlayerEventCallbackDefaults. Each helper receives this instance first and then the callback's
 * own arguments. The helper is matched by name except for aR and aS, which go to the helpers aP
 * and aQ. No state is kept, so calls in any order are passed on independently of each other.
 */
package unnamed;

// Hands every callback to the interface defaults, except the two payload callbacks, which are ignored.
public final class PlayerEventForwarder implements PlayerEventCallbacks {
    /**
     * Each no-argument override hands this instance to the helper of the same name. Behavior for
     * these events therefore lives wholly in PlayerEventCallbackDefaults, and changing a helper
     * there changes it here too.
     */
    @Override
    public final void A() {
        PlayerEventCallbackDefaults.A(this);
    }

    /**
     * Both booleans follow this instance in the order received. Swapping them would change what
     * the helper sees.
     */
    @Override
    public final void B(boolean first, boolean second) {
        PlayerEventCallbackDefaults.B(this, first, second);
    }

    /**
     * The long value is passed through unchanged.
     */
    @Override
    public final void C(long value) {
        PlayerEventCallbackDefaults.C(this, value);
    }

    @Override
    public final void D() {
        PlayerEventCallbackDefaults.D(this);
    }

    /**
     * The boolean is passed through as received.
     */
    @Override
    public final void E(boolean value) {
        PlayerEventCallbackDefaults.E(this, value);
    }

    @Override
    public final void F() {
        PlayerEventCallbackDefaults.F(this);
    }

    @Override
    public final void G() {
        PlayerEventCallbackDefaults.G(this);
    }

    @Override
    public final void H() {
        PlayerEventCallbackDefaults.H(this);
    }

    @Override
    public final void I() {
        PlayerEventCallbackDefaults.I(this);
    }

    @Override
    public final void J() {
        PlayerEventCallbackDefaults.J(this);
    }

    @Override
    public final void K() {
        PlayerEventCallbackDefaults.K(this);
    }

    @Override
    public final void L() {
        PlayerEventCallbackDefaults.L(this);
    }

    @Override
    public final void M() {
        PlayerEventCallbackDefaults.M(this);
    }

    @Override
    public final void N() {
        PlayerEventCallbackDefaults.N(this);
    }

    @Override
    public final void O() {
        PlayerEventCallbackDefaults.O(this);
    }

    @Override
    public final void P() {
        PlayerEventCallbackDefaults.P(this);
    }

    @Override
    public final void Q() {
        PlayerEventCallbackDefaults.Q(this);
    }

    @Override
    public final void R() {
        PlayerEventCallbackDefaults.R(this);
    }

    @Override
    public final void S() {
        PlayerEventCallbackDefaults.S(this);
    }

    @Override
    public final void T() {
        PlayerEventCallbackDefaults.T(this);
    }

    @Override
    public final void U() {
        PlayerEventCallbackDefaults.U(this);
    }

    @Override
    public final void V() {
        PlayerEventCallbackDefaults.V(this);
    }

    @Override
    public final void W() {
        PlayerEventCallbackDefaults.W(this);
    }

    @Override
    public final void X() {
        PlayerEventCallbackDefaults.X(this);
    }

    @Override
    public final void Y() {
        PlayerEventCallbackDefaults.Y(this);
    }

    @Override
    public final void Z() {
        PlayerEventCallbackDefaults.Z(this);
    }

    /**
     * The lowercase callbacks follow the same one-to-one pattern as the uppercase ones, with the
     * helper picked by the identical name.
     */
    @Override
    public final void a() {
        PlayerEventCallbackDefaults.a(this);
    }

    @Override
    public final void aA() {
        PlayerEventCallbackDefaults.aA(this);
    }

    @Override
    public final void aB() {
        PlayerEventCallbackDefaults.aB(this);
    }

    @Override
    public final void aC() {
        PlayerEventCallbackDefaults.aC(this);
    }

    @Override
    public final void aD() {
        PlayerEventCallbackDefaults.aD(this);
    }

    @Override
    public final void aE() {
        PlayerEventCallbackDefaults.aE(this);
    }

    @Override
    public final void aF() {
        PlayerEventCallbackDefaults.aF(this);
    }

    @Override
    public final void aG() {
        PlayerEventCallbackDefaults.aG(this);
    }

    @Override
    public final void aH() {
        PlayerEventCallbackDefaults.aH(this);
    }

    @Override
    public final void aI() {
        PlayerEventCallbackDefaults.aI(this);
    }

    @Override
    public final void aJ() {
        PlayerEventCallbackDefaults.aJ(this);
    }

    @Override
    public final void aK() {
        PlayerEventCallbackDefaults.aK(this);
    }

    @Override
    public final void aL() {
        PlayerEventCallbackDefaults.aL(this);
    }

    @Override
    public final void aM() {
        PlayerEventCallbackDefaults.aM(this);
    }

    @Override
    public final void aN() {
        PlayerEventCallbackDefaults.aN(this);
    }

    @Override
    public final void aO() {
        PlayerEventCallbackDefaults.aO(this);
    }

    /**
     * The EventPayload is dropped and no helper is called. The helper named aP is used by aR
     * instead.
     */
    @Override
    public final void aP(EventPayload payload) {
    }

    /**
     * The EventDetails is dropped and no helper is called. The helper named aQ is used by aS
     * instead.
     */
    @Override
    public final void aQ(EventDetails details) {
    }

    /**
     * Forwards its int to the helper named aP, not to one named aR. Renaming either side must keep
     * this pairing.
     */
    @Override
    public final void aR(int value) {
        PlayerEventCallbackDefaults.aP(this, value);
    }

    /**
     * Forwards its int to the helper named aQ, not to one named aS. This keeps the same shifted
     * pairing as aR.
     */
    @Override
    public final void aS(int value) {
        PlayerEventCallbackDefaults.aQ(this, value);
    }

    @Override
    public final void aa() {
        PlayerEventCallbackDefaults.aa(this);
    }

    @Override
    public final void ab() {
        PlayerEventCallbackDefaults.ab(this);
    }

    @Override
    public final void ac() {
        PlayerEventCallbackDefaults.ac(this);
    }

    @Override
    public final void ad() {
        PlayerEventCallbackDefaults.ad(this);
    }

    @Override
    public final void ae() {
        PlayerEventCallbackDefaults.ae(this);
    }

    @Override
    public final void af() {
        PlayerEventCallbackDefaults.af(this);
    }

    @Override
    public final void ag() {
        PlayerEventCallbackDefaults.ag(this);
    }

    @Override
    public final void ah() {
        PlayerEventCallbackDefaults.ah(this);
    }

    /**
     * The String goes to the helper unchanged.
     */
    @Override
    public final void ai(String text) {
        PlayerEventCallbackDefaults.ai(this, text);
    }

    @Override
    public final void aj() {
        PlayerEventCallbackDefaults.aj(this);
    }

    @Override
    public final void ak() {
        PlayerEventCallbackDefaults.ak(this);
    }

    @Override
    public final void al() {
        PlayerEventCallbackDefaults.al(this);
    }

    @Override
    public final void am() {
        PlayerEventCallbackDefaults.am(this);
    }

    @Override
    public final void an() {
        PlayerEventCallbackDefaults.an(this);
    }

    @Override
    public final void ao() {
        PlayerEventCallbackDefaults.ao(this);
    }

    /**
     * Both booleans are forwarded in order after this instance.
     */
    @Override
    public final void ap(boolean first, boolean second) {
        PlayerEventCallbackDefaults.ap(this, first, second);
    }

    /**
     * Both longs are forwarded in order after this instance.
     */
    @Override
    public final void aq(long first, long second) {
        PlayerEventCallbackDefaults.aq(this, first, second);
    }

    @Override
    public final void ar() {
        PlayerEventCallbackDefaults.ar(this);
    }

    /**
     * Both longs are forwarded in order, as in aq.
     */
    @Override
    public final void as(long first, long second) {
        PlayerEventCallbackDefaults.as(this, first, second);
    }

    @Override
    public final void at() {
        PlayerEventCallbackDefaults.at(this);
    }

    @Override
    public final void au() {
        PlayerEventCallbackDefaults.au(this);
    }

    @Override
    public final void av() {
        PlayerEventCallbackDefaults.av(this);
    }

    @Override
    public final void aw() {
        PlayerEventCallbackDefaults.aw(this);
    }

    /**
     * The boolean is passed through as received.
     */
    @Override
    public final void ax(boolean value) {
        PlayerEventCallbackDefaults.ax(this, value);
    }

    @Override
    public final void ay() {
        PlayerEventCallbackDefaults.ay(this);
    }

    @Override
    public final void az() {
        PlayerEventCallbackDefaults.az(this);
    }

    /**
     * Both longs are forwarded in order after this instance.
     */
    @Override
    public final void b(long first, long second) {
        PlayerEventCallbackDefaults.b(this, first, second);
    }

    @Override
    public final void c() {
        PlayerEventCallbackDefaults.c(this);
    }

    @Override
    public final void d() {
        PlayerEventCallbackDefaults.d(this);
    }

    @Override
    public final void e() {
        PlayerEventCallbackDefaults.e(this);
    }

    @Override
    public final void f() {
        PlayerEventCallbackDefaults.f(this);
    }

    /**
     * The boolean is passed through as received.
     */
    @Override
    public final void g(boolean value) {
        PlayerEventCallbackDefaults.g(this, value);
    }

    @Override
    public final void h() {
        PlayerEventCallbackDefaults.h(this);
    }

    @Override
    public final void i() {
        PlayerEventCallbackDefaults.i(this);
    }

    @Override
    public final void j() {
        PlayerEventCallbackDefaults.j(this);
    }

    @Override
    public final void k() {
        PlayerEventCallbackDefaults.k(this);
    }

    @Override
    public final void l() {
        PlayerEventCallbackDefaults.l(this);
    }

    @Override
    public final void m() {
        PlayerEventCallbackDefaults.m(this);
    }

    @Override
    public final void n() {
        PlayerEventCallbackDefaults.n(this);
    }

    @Override
    public final void o() {
        PlayerEventCallbackDefaults.o(this);
    }

    @Override
    public final void p() {
        PlayerEventCallbackDefaults.p(this);
    }

    @Override
    public final void q() {
        PlayerEventCallbackDefaults.q(this);
    }

    @Override
    public final void r() {
        PlayerEventCallbackDefaults.r(this);
    }

    @Override
    public final void s() {
        PlayerEventCallbackDefaults.s(this);
    }

    @Override
    public final void t() {
        PlayerEventCallbackDefaults.t(this);
    }

    @Override
    public final void u() {
        PlayerEventCallbackDefaults.u(this);
    }

    @Override
    public final void v() {
        PlayerEventCallbackDefaults.v(this);
    }

    @Override
    public final void w() {
        PlayerEventCallbackDefaults.w(this);
    }

    @Override
    public final void x() {
        PlayerEventCallbackDefaults.x(this);
    }

    @Override
    public final void y() {
        PlayerEventCallbackDefaults.y(this);
    }

    /**
     * This is the last of the same-name forwards. Like the others, it adds nothing beyond the
     * helper call.
     */
    @Override
    public final void z() {
        PlayerEventCallbackDefaults.z(this);
    }
}
