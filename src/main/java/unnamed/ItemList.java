/*
 * An ArrayList of Origin values that declares no members of its own.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemList extends ArrayList<Origin>
{
}
