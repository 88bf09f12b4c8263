// Stand-in written for this project: Glide's DataSource under the obfuscated name that
// LocalUriFetcher returns (ch). The tree has the same enum as DataSource; each ch carries its
// DataSource value. Only LOCAL is named by the code.
package unnamed;

public final class ch {
    /** Data read from the device itself. */
    public static final ch LOCAL = new ch(DataSource.LOCAL);

    public final DataSource source;

    private ch(DataSource source) {
        this.source = source;
    }
}
