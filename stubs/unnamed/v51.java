// Stand-in written for this project: Glide's Priority under the obfuscated name that
// LocalUriFetcher's load takes (v51). The tree has the same enum as Priority; a v51 carries one of
// its values. The code only names the type.
package unnamed;

public final class v51 {
    public final Priority priority;

    public v51(Priority priority) {
        this.priority = priority;
    }
}
