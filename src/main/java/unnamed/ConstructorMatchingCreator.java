/*
 * Resolves an object from an Input by scoring each candidate Item and instantiating the highest
 * scorer. It falls back to the default Item when no candidate scores above zero, and fails when
 * that default is also null.
 */
package unnamed;

import org.simpleframework.xml.core.PersistenceException;
import java.util.ArrayList;
import java.util.List;

public class ConstructorMatchingCreator implements ItemResolver {
	public final List<Item> creators;

	public final Parameters nameResolver;

	public final Item defaultCreator;

	public final Declaration target;

	public ConstructorMatchingCreator(List<Item> creators, Item defaultCreator, Parameters nameResolver, Declaration target) {
		this.creators = creators;
		this.nameResolver = nameResolver;
		this.defaultCreator = defaultCreator;
		this.target = target;
	}

	@Override
	public boolean isReady() {
		// True only with at most one candidate and a non-null default; an empty candidate list
		// with a default also counts as ready.
		return creators.size() <= 1 && defaultCreator != null;
	}

	@Override
	public Object resolve(Input input) throws Exception {
		Item creator = findMatchingCreator(input);

		if (creator == null) {
			// Reached only when defaultCreator is null and no candidate scored above zero.
			throw new PersistenceException("Constructor not matched for %s", target);
		}

		return creator.instantiate(input);
	}

	public final Item findMatchingCreator(Input input) throws Exception {
		// the default creator is kept unless a candidate scores above zero
		Item candidate = defaultCreator;
		double score = 0;

		for (Item contract : creators) {

			double matchScore = contract.score(input);

			// The strict comparison means the earlier item wins a tie, and a score of zero or less
			// never displaces the default; for example, scores 0.5, 0.8, 0.8 select the second
			// item.
			if (matchScore > score) {
				candidate = contract;
				score = matchScore;
			}
		}

		return candidate;
	}

	@Override
	public String toString() {
		return String.format("creator for %s", target);
	}

	@Override
	public List<Item> getItems() {
		return new ArrayList<Item>(creators);
	}

}
