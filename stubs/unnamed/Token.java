// Stand-in written for this project: kotlinx.coroutines' Symbol (a named marker object) under the
// name SendElement.tryResume returns.
package unnamed;

public final class Token {
    public final String symbol;

    public Token(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
