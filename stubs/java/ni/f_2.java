// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), under the minified name the decompiled code uses: resumeWith takes the result as the JVM passes it.
package ni;

public interface f_2 {
    void resumeWith(Object result);
}
