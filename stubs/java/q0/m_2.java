// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** The composer that composable code receives; q_2 is its one implementation. */
public interface m_2 extends androidx.compose.runtime.Composer {
    void U(int key);
    void V(int key);
    void t(boolean node);
    u1_2 v();
    boolean B();
    boolean A();
    void P();
    void R();
    void u();
    void W(Object key);
    void w();
    void q(boolean changed);
    Object K();
    void f0(Object value);
    boolean g(Object value);
    boolean i(Object value);
    boolean e(int value);
    boolean h(boolean value);
    boolean f(long value);
    p1_2 p();
    Object m(r1_2 local);
    void X();
    void o(Object factory);
    void i0();

    void startReplaceableGroup(int key);
    void startGroup(int key);
    m_2 startRestartGroup(int key);
    void end(boolean node);
    void endGroup(boolean node);
    void endReplaceableGroup();
    u1_2 endRestartGroup();
    boolean getSkipping();
    boolean isSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    Object nextSlot();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    p1_2 currentCompositionLocalMap();
    p1_2 currentContext();
    /** consume, also for a local under one of its readable names */
    Object consume(Object local);
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
}
