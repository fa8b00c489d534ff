// Stand-in for a Play services API client marker (play-services-base), under the name the decompiled code uses.
package connection;

public class ClientFlag {
}
