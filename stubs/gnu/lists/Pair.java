// Stand-in for Kawa 1.x written for this project: a cons cell.
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** Scheme display form, such as (a b c) or (a . b). */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(").append(car);
        Object rest = cdr;
        while (rest instanceof Pair) {
            out.append(' ').append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
