package unnamed;

/**
 * Stand-in written for this project for Simple XML's Detail of a class as the renamed MemberWrapper
 * makes it: what is known of the class (its name and type), for the kind of member it is read by.
 */
public class FieldMember implements Declaration {
    public final Declaration source;
    public final MemberKind kind;

    public FieldMember(Declaration source, MemberKind kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return source.getName();
    }

    @Override
    public Class getType() {
        return source.getType();
    }
}
