// Stand-in written for this project for Glide's lifecycle-listener interface, as the code names it
// (BaseComponent): a part that follows its owner's lifecycle. No member of it is called here.
package unnamed;

public interface BaseComponent {
}
