// Stand-in for a four-value enum of an outside library (its when-mapping was merged by R8 into the app's listener package; the library is not identified), under the name the decompiled code uses.
package enums;

public enum Kind {
    FIRST, SECOND, THIRD, FOURTH
}
