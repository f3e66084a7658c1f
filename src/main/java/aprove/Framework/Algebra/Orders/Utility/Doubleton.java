package aprove.Framework.Algebra.Orders.Utility;

import java.util.Objects;

/**
 * The two-element set {x, y}: two doubletons are equal when they hold the same two elements, in
 * either order.
 */
public class Doubleton {
    private final Object x;
    private final Object y;

    private Doubleton(Object x, Object y) {
        this.x = x;
        this.y = y;
    }

    public static Doubleton create(Object x, Object y) {
        return new Doubleton(x, y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Doubleton)) {
            return false;
        }
        Doubleton d = (Doubleton) o;
        return (Objects.equals(this.x, d.x) && Objects.equals(this.y, d.y))
                || (Objects.equals(this.x, d.y) && Objects.equals(this.y, d.x));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.x) + Objects.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "{" + this.x + ", " + this.y + "}";
    }
}
