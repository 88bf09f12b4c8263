// Stand-in written for this project: Kotlin's DefaultConstructorMarker under the obfuscated name
// that the protobuf DSL files use as the marker parameter of their synthetic constructors.
package unnamed;

public final class fi {
    private fi() {
    }
}
