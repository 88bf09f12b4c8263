// Stand-in written for this project for the loader's request type that DataSourceFactory turns into
// a Producer. The code only names it; no member is called.
package unnamed;

public interface Request {
}
