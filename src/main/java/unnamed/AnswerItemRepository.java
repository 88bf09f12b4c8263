/*
 * Singleton that supplies answer items by delegating to QuestionRepository's hot-question list; it
 * keeps no state of its own.
 */
package unnamed;

import com.solranex.logic.model.AnswerItemModel;

import java.util.ArrayList;

public final class AnswerItemRepository {
    public static final AnswerItemRepository INSTANCE = new AnswerItemRepository();

    public final ArrayList<AnswerItemModel> getAnswerItems() {
        return QuestionRepository.INSTANCE.getHotQuestions();
    }
}
