/*
 * Supplies items, reports readiness, and resolves an Input to an object, possibly throwing.
 */
package unnamed;

import java.util.List;

public interface ItemResolver
{
	List<Item> getItems();
	boolean isReady();
	
	Object resolve(Input input) throws Exception;
}
