// Stand-in for the continuation a drag suspends on (kotlin.coroutines.Continuation) (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.ui;

public interface i_2 extends kotlin.coroutines.Continuation<Object> {
}
