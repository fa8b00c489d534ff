// Stand-in for a configuration module of Google's datatransport runtime (transport-runtime), under the name the decompiled code uses.
package config;

public final class RuntimeConfig {
}
