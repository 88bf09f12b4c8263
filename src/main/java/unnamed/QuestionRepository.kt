/*
 * Picks a stored list of popular questions by the device's language code, logging the code first.
 */
package unnamed

import com.solranex.logic.model.AnswerItemModel

object QuestionRepository {
    fun getHotQuestions(): ArrayList<AnswerItemModel> {
        val country = LocaleHelper.getLanguageCode()
        Logger.obLog("country: $country")
        // Checks run in order, so a code containing "pt" wins over "in", and a code matching
        // neither falls through to the us list.
        return when {
            country.contains("pt") -> QuestionStore.get("question_br_hot") as ArrayList<AnswerItemModel>
            country.contains("in") || country.contains("id") || country.contains("ID") ->
                QuestionStore.get("question_ID_hot") as ArrayList<AnswerItemModel>

            else -> QuestionStore.get("question_us_hot") as ArrayList<AnswerItemModel>
        }
    }
}
