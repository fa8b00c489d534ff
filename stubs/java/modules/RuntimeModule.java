// Stand-in for a Dagger module of Google's datatransport runtime (transport-runtime), under the name the decompiled code uses.
package modules;

public final class RuntimeModule {
}
