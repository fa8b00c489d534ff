// Stand-in for a resettable controller of an outside library (material), under the name the decompiled code uses; its click resets it.
package app.auth;

public abstract class AuthController {
    public static final int DEFAULT_FLAG = 0;

    public abstract void reset();
}
