package app.main.listeners2;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r1_2;

/**
 * Supplies creation extras from the owner's current value. type is stored, but every value,
 * including ones outside 0 to 20, takes the same path.
 */
public final class CreationExtrasSupplier extends vi.l_2 implements ui.a_2 {
    public final int type;
    public final kotlin.Lazy owner;

    public CreationExtrasSupplier(kotlin.Lazy owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    // Uses the owner's default extras when it provides them, otherwise the empty extras.
    public final l4.c_2 getCreationExtras() {
        // The owner value is read on every call. A null value passes the cast, fails the
        // instanceof test and yields the fallback extras instead of throwing. A non-null value
        // that is not r1_2 throws ClassCastException.
        switch (this.type) {
            case 0: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 1: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 2: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 3: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 4: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 5: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 6: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 7: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 8: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 9: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 10: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 11: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 12: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 13: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 14: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 15: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 16: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 17: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 18: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 19: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            case 20: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
            default: {
                r1_2 value = (r1_2) this.owner.getValue();
                return value instanceof p_2 ? ((p_2) value).g() : l4.a_2.b;
            }
        }
    }

    /**
     * Ignores type and always returns getCreationExtras(), typed as Object for the caller.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return getCreationExtras();
            case 1:
                return getCreationExtras();
            case 2:
                return getCreationExtras();
            case 3:
                return getCreationExtras();
            case 4:
                return getCreationExtras();
            case 5:
                return getCreationExtras();
            case 6:
                return getCreationExtras();
            case 7:
                return getCreationExtras();
            case 8:
                return getCreationExtras();
            case 9:
                return getCreationExtras();
            case 10:
                return getCreationExtras();
            case 11:
                return getCreationExtras();
            case 12:
                return getCreationExtras();
            case 13:
                return getCreationExtras();
            case 14:
                return getCreationExtras();
            case 15:
                return getCreationExtras();
            case 16:
                return getCreationExtras();
            case 17:
                return getCreationExtras();
            case 18:
                return getCreationExtras();
            case 19:
                return getCreationExtras();
            case 20:
                return getCreationExtras();
            default:
                return getCreationExtras();
        }
    }
}
