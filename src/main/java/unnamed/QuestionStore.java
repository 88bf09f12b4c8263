/*
 * get returns a bank from the in-memory map and loads it from assets on first request; load parses
 * each line into an AnswerItemModel. Because get is synchronized on the class, two threads asking
 * for the same bank read the file only once.
 */
package unnamed;

import com.base.common.app.BaseApp;
import com.solranex.logic.model.AnswerItemModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The question banks, one asset file each (assets/questions/NAME.txt): a line per question,
 * "question|correct answer|wrong answer". A bank is read once and kept.
 */
public final class QuestionStore {
    private static final Map<String, ArrayList<AnswerItemModel>> banks = new HashMap<>();

    private QuestionStore() {
    }

    public static synchronized ArrayList<AnswerItemModel> get(String name) {
        ArrayList<AnswerItemModel> bank = banks.get(name);
        if (bank == null) {
            // The loaded list itself is cached and returned to every caller, so a change one
            // caller makes is seen by all.
            bank = load(name);
            banks.put(name, bank);
        }
        return bank;
    }

    private static ArrayList<AnswerItemModel> load(String name) {
        ArrayList<AnswerItemModel> bank = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                BaseApp.getApplication().getAssets().open("questions/" + name + ".txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines that do not split into exactly three fields are skipped silently. "Q|A"
                // gives 2 parts, and so does "Q|A|", because split drops trailing empty strings; a
                // blank line gives 1.
                String[] parts = line.split("\\|");
                if (parts.length == 3) {
                    bank.add(new AnswerItemModel(parts[0].trim(), parts[1].trim(), parts[2].trim()));
                }
            }
        } catch (IOException e) {
            // A missing file throws instead of caching an empty bank, so the next get tries again.
            throw new IllegalStateException("Question bank " + name + " is missing", e);
        }
        return bank;
    }
}
