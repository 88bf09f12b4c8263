/*
 * Mutable holder whose public field carries one AdLoadListener reference.
 */
package unnamed;

public class ValueHolder {

    public AdLoadListener value;


    public void setValue(AdLoadListener value) {
        this.value = value;
    }

}
