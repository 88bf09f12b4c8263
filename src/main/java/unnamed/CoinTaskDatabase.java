/*
 * Sets up one versioned SQLite file that holds coin, ad-watch, daily-task, app-open and rank
 * records. onCreate builds every table for a new file, while onUpgrade creates only three of them,
 * and only when the target version is 2. Each CREATE statement is skipped when its table already
 * exists. The rank table is also filled with generated rows when it is created. Code must call
 * initInstance before reading the static instance, because the field stays null until then.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Random;

public class CoinTaskDatabase extends SQLiteOpenHelper {

    /**
     * Stays null until initInstance runs, and after that holds the helper built from the first
     * context passed in.
     */
    public static CoinTaskDatabase instance;

    //广告数据表
    public static String adWatchTable = "AdWatchList";

    public static String receiveCoinsTable = "ReceiveCoins";

    public static String dayTaskSuccessTable = "DayTaskSuccess";

    public static String maxTable = "MaxTable";
    //排行榜表格
    public static String rankTable = "RankTable";

    public static String openAppTable = "OpenApp";

    public static String taskReceiveTable = "TaskReceiveTable";

    public CoinTaskDatabase(Context context) {
        // SQLiteOpenHelper runs onCreate when the file is new, and onUpgrade when the stored
        // version is lower than the 2 given here.
        super(context, "AdWatchList.db",null, 2);
    }

    /**
     * Later calls do nothing, so a different context passed after the first call is ignored.
     */
    public static void initInstance(Context context){
        if (instance == null) {
            instance = new CoinTaskDatabase(context);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createAdWatchTable(db);

        createReceiveCoinsTable(db);

        createDayTaskSuccessTable(db);

        createMaxTable(db);

        createRankTable(db);

        createOpenAppTable(db);

        createTaskReceiveTable(db);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // tables added with version 2
        if (newVersion == 2) {
            // Fresh installs already get these tables from onCreate, and IF NOT EXISTS makes them
            // no-ops if they are present.
            createDayTaskSuccessTable(db);
            createMaxTable(db);
            createTaskReceiveTable(db);
        }
    }

    public final void createReceiveCoinsTable(SQLiteDatabase db){
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE IF NOT EXISTS ");
        sql.append(receiveCoinsTable);
        sql.append("( entrance varchar,coins int )");
        db.execSQL(sql.toString());
    }

    //广告数据表
    public final void createAdWatchTable(SQLiteDatabase db){
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE IF NOT EXISTS ");
        sql.append(adWatchTable);
        sql.append("( country varchar,adType varchar,adUrl varchar,time varchar )");
        db.execSQL(sql.toString());
    }

    public final void createMaxTable(SQLiteDatabase db){
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE IF NOT EXISTS ");
        sql.append(maxTable);
        sql.append("(id integer primary key autoincrement,maxType integer,maxSource varchar,maxTime varchar,backUp varchar)");
        db.execSQL(sql.toString());
    }

    public final void createOpenAppTable(SQLiteDatabase db){
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE IF NOT EXISTS ");
        sql.append(openAppTable);
        sql.append("(openTime varchar )");
        db.execSQL(sql.toString());
    }

    // creates the rank table and seeds it with one 0-point row and 100 masked 2000-point rows
    public final void createRankTable(SQLiteDatabase db){
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE IF NOT EXISTS ");
        sql.append(rankTable);
        sql.append("(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ,name VARCHAR NOT NULL,point INTEGER NOT NULL);");
        db.execSQL(sql.toString());

        StringBuilder insertSql = new StringBuilder();
        insertSql.append("insert into ");
        insertSql.append(rankTable);
        insertSql.append(" (name, point) values (?,?)");
        String insert = insertSql.toString();

        // Values are bound through the ? placeholders rather than joined into the SQL text. The
        // 0-point row goes in first, so it receives the lowest autoincrement id, ahead of the 100
        // rows with 2000 points.
        db.execSQL(insert, new Object[]{generateRandomName(), Integer.valueOf(0)});
        for (int i = 0; i < 100; i++) {
            db.execSQL(insert, new Object[]{generateRandomCode(), Integer.valueOf(2000)});
        }
    }

    public final void createTaskReceiveTable(SQLiteDatabase db){
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE IF NOT EXISTS ");
        sql.append(taskReceiveTable);
        sql.append("(id integer primary key autoincrement,ReceiveName varchar,ReceiveTime varchar)");
        db.execSQL(sql.toString());
    }

    // 创建日常任务表数据
    public final void createDayTaskSuccessTable(SQLiteDatabase db){
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE IF NOT EXISTS ");
        sql.append(dayTaskSuccessTable);
        // SQLite accepts any declared type name, and since "interger" contains "INT", these
        // columns get integer affinity.
        sql.append("( taskId interger,taskName varchar,taskGroup interger)");
        db.execSQL(sql.toString());
    }

    // 9 or 10 random lowercase letters
    public final String generateRandomName(){
        Random r = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        // nextInt(2) returns 0 or 1, so the loop runs 9 or 10 times; for example, extra = 1 gives
        // 10 letters.
        int extra = r.nextInt(2);
        for (int i = 0; i < extra + 9; i++) {
            stringBuilder.append("abcdefghijklmnopqrstuvwxyz".charAt(r.nextInt(26)));
        }
        return stringBuilder.toString();
    }

    // 3 or 4 random lowercase letters followed by a mask
    public final String generateRandomCode(){
        // Each call builds its own Random, and each letter is drawn uniformly from the 26
        // lowercase letters.
        Random r = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        int extra = r.nextInt(2);
        for (int i = 0; i < extra + 3; i++) {
            stringBuilder.append("abcdefghijklmnopqrstuvwxyz".charAt(r.nextInt(26)));
        }
        // With extra = 0, a result looks like three letters plus six asterisks, 9 characters in
        // all; with extra = 1 it is 10 characters.
        stringBuilder.append("******");
        return stringBuilder.toString();
    }

}
