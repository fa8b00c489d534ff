// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under the name the decompiled code uses.
package jvm;

public class KotlinReflection extends reflection.Reflection {
}
