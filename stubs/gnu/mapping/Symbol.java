// Stand-in for Kawa 1.x written for this project: a named Scheme symbol.
package gnu.mapping;

import java.io.Serializable;

public abstract class Symbol implements Serializable {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
