// Stand-in written for this project for the loader's producer type (a Fresco-style stage that
// produces a request's result). The code only names it; no member is called.
package unnamed;

public interface Producer {
}
