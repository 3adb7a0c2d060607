/*
 * Keeps a fixed list of prayers in a local SQLite database and returns it as a string table.
 * SQLiteOpenHelper calls onCreate the first time the file is opened. onCreate builds the DOA,
 * SHOLAT and YASIN tables and inserts one DOA row per entry of the static doa array. When the
 * stored version is lower than DATABASE_VERSION, onUpgrade drops all three tables and runs
 * onCreate again, so the DOA rows are rebuilt from the array. getAllDoa opens the database, which
 * is what fires either callback, and copies each DOA row's three text columns into a String[n][3]
 * with the same layout as doa.
 */
package obrivik.com.obrivik;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the ObriVik SQLite database and seeds the DOA table from the doa array. Each row of
 * doa becomes one DOA row, so the array is the only source of prayer content.
 */
public class DBController extends SQLiteOpenHelper {

    private static final String LOG = "DatabaseHelper";

    // Database Version
    private static final int DATABASE_VERSION = 22;

    // Database Name
    private static final String DATABASE_NAME = "ObriVik";

    // Table Names
    private static final String TABLE_DOA = "DOA";
    /**
     * SHOLAT and YASIN are created and dropped together with DOA, but onCreate inserts rows only
     * into DOA. After a create or an upgrade these two tables start empty.
     */
    private static final String TABLE_SHOLAT = "SHOLAT";
    private static final String TABLE_YASIN = "YASIN";

    // Common column names
    private static final String KEY_ID = "id";
    /**
     * DATETIME is not a native SQLite type. SQLite gives such a column NUMERIC affinity, so
     * whatever value is inserted is stored under that rule rather than checked as a date.
     */
    private static final String KEY_CREATED_AT = "created_at";

    // Unused column names
    private static final String KEY_TODO = "todo";
    private static final String KEY_STATUS = "status";

    // Sholat Table - column names
    private static final String KEY_TAG_NAME = "tag_name";

    // Yasin Table - column names
    private static final String KEY_TODO_ID = "todo_id";
    private static final String KEY_TAG_ID = "tag_id";

    // Table Create Statements
    // Doa table create statement
    private static final String CREATE_TABLE_DOA = "CREATE TABLE "
            + TABLE_DOA + "( DOA_ID INTEGER PRIMARY KEY AUTOINCREMENT, JUDUL_DOA TEXT, ISI_DOA TEXT, LATIN_DOA TEXT)";
    // Sholat table create statement
    private static final String CREATE_TABLE_SHOLAT = "CREATE TABLE " + TABLE_SHOLAT
            + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_TAG_NAME + " TEXT,"
            + KEY_CREATED_AT + " DATETIME" + ")";
    // Yasin table create statement
    private static final String CREATE_TABLE_YASIN = "CREATE TABLE "
            + TABLE_YASIN + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_TODO_ID
            + " INTEGER," + KEY_TAG_ID + " INTEGER," + KEY_CREATED_AT
            + " DATETIME" + ")";

    /**
     * onCreate reads each inner array by position: index 0 goes to JUDUL_DOA, 1 to ISI_DOA and 2
     * to LATIN_DOA. A row with fewer than three strings would make the insert loop throw
     * ArrayIndexOutOfBoundsException. The strings are stored exactly as written, including the
     * leading or trailing spaces some entries carry. Existing installs only see edits to this
     * array after DATABASE_VERSION is raised, because only onUpgrade reseeds an existing file.
     */
    private static final String doa[][] = { {"Do'a Sebelum atau Hendak Tidur","\u0628\u0650\u0633\u0652\u0645\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0627\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u064e\u0645\u064f\u0648\u0652\u062a\u064f", "Bismikallahhumma ahyaa wa bismika amuut"},
            {"Do'a Bangun Tidur","\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0627\u064e\u062d\u0652\u064a\u064e\u0627\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0645\u064e\u0622 \u0627\u064e\u0645\u064e\u0627\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0652\u0631\u064f","Al Hamdu Lillaahil Ladzii Ahyaanaa Ba'da Maa Amaa Tanaa Wa Ilaihin Nusyuur"},
            {"Do'a Ketika Bercermin","\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650\u060c \u0643\u064e\u0645\u064e\u0627 \u062d\u064e\u0633\u0651\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0649\u0652 \u0641\u064e\u062d\u064e\u0633\u0651\u0646\u0652 \u062e\u064f\u0644\u064f\u0642\u0650\u0649\u0652","Al-Hamdulillaahi Kamaa Hassanta Kholqii Fahassin Khuluqii"},
            {"Do'a Ketika Mimpi Buruk","\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0639\u0648\u0630 \u0628\u0643 \u0645\u0646 \u0639\u0645\u0644 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0648\u0633\u064a\u0626\u0627\u062a \u0627\u0644\u0623\u062d\u0644\u0627\u0645","Allaahumma innii a\u2019uudzu bika min \u2018amalisy syaythaani, wa sayyi\u2019aatil ahlaami"},
            {"Do'a Menjelang Subuh","\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0639\u0648\u0630\u0628\u0643 \u0645\u0646 \u0630\u064a\u0642 \u0627\u0644\u062f\u0646\u064a\u0627 \u0648\u0630\u064a\u0642 \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629","Allaahumma innii a\u2019uuzdu bika min dhiiqid dun-yaa wa dhiiqi yaumil qiyaamati."},
            {"Do'a Keluar Rumah","\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u062a\u0648\u0643\u0644\u062a \u0639\u0644\u064a \u0627\u0644\u0644\u0647 \u0648\u0644\u0627 \u062d\u0648\u0644 \u0648\u0644\u0627\u0642\u0648\u0629 \u0625\u0644\u0627 \u0628\u0627\u0628\u0628\u0647","Bismilaahi tawakkaltu \u2018alallahi wa laa hawla wa laa quwwata illaa billaahi"},
            {"Do'a Sebelum Belajar","\u064a\u064e\u0627\u0631\u064e\u0628\u0650\u0651 \u0632\u0650\u062f\u0652\u0646\u0650\u0649\u0652 \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u0649\u0652 \u0641\u064e\u0647\u0652\u0645\u064b\u0627","Yaa robbi Zaidnii'ilman Warzuqnii fahman"},
            {"Do'a Sesudah Belajar","\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u0649 \u0627\u064e\u0633\u0652\u062a\u064e\u0648\u0652\u062f\u0650\u0639\u064f\u0643\u064e \u0645\u064e\u0627\u0639\u064e\u0644\u0651\u064e\u0645\u0652\u062a\u064e\u0646\u0650\u064a\u0652\u0647\u0650 \u0641\u064e\u0627\u0631\u0652\u062f\u064f\u062f\u0652\u0647\u064f \u0627\u0650\u0644\u064e\u0649\u0651\u064e \u0639\u0650\u0646\u0652\u062f\u064e \u062d\u064e\u0627\u062c\u064e\u062a\u0650\u0649\u0652 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0646\u0652\u0633\u064e\u0646\u0650\u064a\u0652\u0647\u0650 \u064a\u064e\u0627\u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e","Allahumma Inni Astaudi'uka maa 'Allamtaniihi farud-hu ilayya 'inda haajatii wa laa tansaniihi yaa rabbal 'aalamiina"},
            {"Do'a Mengenakan Pakaian Baru","\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0643\u064e\u0633\u064e\u0627\u0646\u0650\u0649\u0652 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0631\u064e\u0632\u064e\u0642\u064e\u0646\u0650\u064a\u0652\u0647\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650\u062d\u064e\u0648\u0652\u0644\u064d \u0645\u0650\u0646\u0650\u0651\u0649\u0652 \u0648\u064e\u0644\u0627\u064e\u0642\u064f\u0648\u0651\u064e\u0629\u064d","Al-Hamdu Lillaahil Ladzii Kasaanii Haadzaa Wa Rozaqoniihi Min Ghoiri Hawlin Minnii Wa Laa Quwwatin"},
            {"Do'a Mengenakan Pakaian Biasa (Sehari-hari)","\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650\u060c \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u0649 \u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650\u0647\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u0650\u0645\u064e\u0627\u0647\u064f\u0648\u064e\u0644\u064e\u0647\u064f \u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651\u0647\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651\u0645\u064e\u0627\u0647\u064f\u0648\u064e\u0644\u064e\u0647\u064f","Bismillaahi Alloohumma Innii As-Aluka Min Khoirihi Wa Khoirii Maa Huwa Lahuu Wa'a'uudzu Bika Min Syarrihi Wa Syarri Maa Huwa Lahuu"},
            {"Do'a Hendak Mandi (Bukan Mandi Wajib)","\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u0649 \u0630\u064e\u0646\u0652\u0628\u0650\u0649 \u0648\u064e\u0648\u064e\u0633\u0651\u0650\u0639\u0652 \u0644\u0650\u0649 \u0641\u0650\u0649\u0652 \u062f\u064e\u0627\u0631\u0650\u0649\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u0650\u0649\u0652 \u0641\u0650\u0649\u0652 \u0631\u0650\u0632\u0652\u0642\u0650\u0649\u0652","Allaahummaghfirlii Dzambii Wa Wassi'lii Fii Daarii Wa Baarik Lii Fii Rizqii"},
            {"Do'a Masuk Kamar Mandi (Toilet)","\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u0649\u0652 \u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0628\u064f\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u064e\u0622\u0626\u0650\u062b\u0650","Alloohumma Innii A'uudzubika Minal Khubutsi Wal Khobaaitsi "},
            {"Do'a Keluar Kamar Mandi (Toilet)","\u063a\u064f\u0641\u0652\u0631\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0627\u064e\u0630\u0652\u0647\u064e\u0628\u064e \u0639\u064e\u0646\u0651\u0649 \u0627\u0652\u0644\u0627\u064e\u0630\u064e\u0649 \u0648\u064e\u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u0649\u0652","Ghufroonakal Hamdu Lillaahil Ladzii Adzhaba 'Annil Adzaa Wa 'Aafaanii "},
            {"Doa Ketika Masuk Masjid","\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0641\u0652\u062a\u064e\u062d\u0652 \u0644\u0650\u0649\u0652 \u0627\u064e\u0628\u0652\u0648\u064e\u0627\u0628\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e ","Alloohummmaf Tahlii Abwaaba Rohamtika"},
            {"Doa Ketika Keluar Masjid","\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u0649 \u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e ","Allohumma Innii As-Aluka Min Fadlika"},
            {"Doa Ketika Menengok Orang Sakit ","\u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0627\u064e\u0646\u0652 \u064a\u064f\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0643\u064e \u0648\u064e\u064a\u064f\u0634\u0652\u0641\u0650\u064a\u064e\u0643\u064e","As-Alulloohal 'Adziima Robbal'arsyil 'Adziimi Ayyu'aafiyaka Wa Yusyfiyaka"},
            {"Doa Sesudah Ambil Air Wudhu"," \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0622\u0651\u0627\u0650\u0644\u064e\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627\u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u064f. \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0637\u064e\u0647\u0650\u0651\u0631\u0650\u064a\u0652\u0646\u064e ","Asyhadu Allaa Ilaaha Illalloohu Wahdahuu Laa Syariika Lahu Wa Asyhadu Anna Muhammadan 'Abduhuuwa Rosuuluhuu, Alloohummaj'alnii Minat Tawwaabiina Waj'alnii Minal Mutathohhiriina"},
            {"Doa Sebelum Makan","\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a\u0652\u0645\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650","Allaahumma Baarik Lanaa Fiimaa Razaqtanaa Waqinaa 'Adzaa Bannaar"},
            {"Doa Sesudah/Setelah Makan","\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627 \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e","Alhamdu Lillaahil Ladzii Ath'amanaa Wa Saqoonaa Wa Ja'alanaa Muslimiin"},
            {"Doa Ketika Mndengar Suara Halilintar","\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0645\u064e\u0646\u0652 \u064a\u064f\u0633\u064e\u0628\u0651\u062d\u064f \u0627\u0644\u0631\u0651\u064e\u0639\u0652\u062f\u064f \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0644\u0622\u0626\u0650\u0643\u064e\u0629\u064f \u0645\u0650\u0646\u0652 \u062e\u0650\u064a\u0652\u0641\u064e\u062a\u0650\u0647\u0650",
                    "Subhaana May Yusabbihur Ro'du Bihamdihi Wal Malaa-Ikatu Min Khiifa Atihi. "},
            {"Doa Ketika Ada Angin Kencang","\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u0649\u0652 \u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e\u0647\u064e\u0627 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e\u0645\u064e\u0627 \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e\u0645\u064e\u0622 \u0627\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e \u0628\u0650\u0647\u0650\u060c \u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651\u0647\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0650\u0651\u0645\u064e\u0622 \u0627\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e \u0628\u0650\u0647\u0650",
                    "Allaahumma Inni As-Aluka Khoirohaa Wa Khairo Maa Fiihaa Wa Khoiro Maa Arsalta Bihi Wa A'uudzu Bika Min Syarrihaa Wa Syariimaa Arsalta Bihi"}};
    /**
     * Only records the name and version. SQLiteOpenHelper opens the file lazily, so neither
     * onCreate nor onUpgrade runs until the first getWritableDatabase or getReadableDatabase call,
     * such as the one in getAllDoa.
     */
    public DBController(Context context) {
        // A null factory means the default cursor factory. DATABASE_VERSION decides which callback
        // runs. A fresh install gets onCreate. A device storing version 21 gets onUpgrade(db, 21,
        // 22). A device already at 22 gets neither.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * SQLiteOpenHelper runs this once, when the file has no stored version yet, and wraps it in a
     * transaction. An exception anywhere in the table creation or the inserts therefore leaves no
     * half-built schema, and the version is not recorded.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // creating required tables
        db.execSQL(CREATE_TABLE_DOA);
        // Each CREATE TABLE has no IF NOT EXISTS clause. The statement fails if the table is
        // already there, which onUpgrade avoids by dropping all three tables before calling this
        // method.
        db.execSQL(CREATE_TABLE_SHOLAT);
        db.execSQL(CREATE_TABLE_YASIN);
        // Rows are inserted in array order, so on a freshly created DOA table the AUTOINCREMENT
        // ids follow the array. For example, doa[0] becomes DOA_ID 1 and doa[20], the last entry,
        // becomes DOA_ID 21.
        for(int i = 0; i<doa.length; i++) {
            // A new ContentValues for each row means no key from the previous entry can carry over
            // into the next insert.
            ContentValues values = new ContentValues();
            // These keys are string literals, not constants, and must match the column names in
            // CREATE_TABLE_DOA exactly. A misspelled key makes the insert of that row fail instead
            // of adding a column.
            values.put("JUDUL_DOA", doa[i][0]);
            values.put("ISI_DOA", doa[i][1]);
            values.put("LATIN_DOA", doa[i][2]);
            // Inserting Row
            db.insert(TABLE_DOA, null, values);
        }
    }
    /**
     * Runs for any older stored version, whatever oldVersion is, and does not migrate anything:
     * every row in all three tables is discarded. DOA is refilled from the array, while anything
     * that had been written to SHOLAT or YASIN is lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DOA);
        // IF EXISTS keeps the statement from failing when an older schema never had this table.
        // None of the tables declare foreign keys, so the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_YASIN);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SHOLAT);
        // create new tables
        onCreate(db);
    }
    /**
     * Returns every DOA row as {title, text, transliteration}, with the outer length equal to the
     * row count. With the 21 seeded rows the result is String[21][3]. The query has no ORDER BY,
     * so row order is whatever SQLite returns.
     */
    public String[][] getAllDoa() {
        String[][] wordList;
        String selectQuery = "SELECT * FROM DOA";
        // Opening the database here is what triggers onCreate on first use, or onUpgrade after a
        // version increase. The first call can therefore also create and seed the tables before
        // the query runs.
        SQLiteDatabase db = this.getWritableDatabase();
        // SELECT * returns columns in table-definition order, which the positional getString calls
        // below depend on.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // i is the output row index. It advances only once a row has been copied, so it stays in
        // step with the cursor position.
        int i = 0;
        // Sizing from getCount before the loop means i never passes the last valid index. For an
        // empty table the count is 0, moveToFirst returns false, and a zero-length outer array is
        // returned without entering the loop.
        wordList = new String[cursor.getCount()][3];
        // moveToFirst both checks for at least one row and positions the cursor on it. That is why
        // the loop is do-while: the first row is read before moveToNext is called.
        if (cursor.moveToFirst()) {
            do {
                // The column indexes rely on the SELECT * column order from CREATE_TABLE_DOA: 0
                // is DOA_ID and is skipped, then 1 to 3 are title, Arabic and Latin. Adding or
                // reordering columns in that statement shifts these values.
                wordList[i][0] = cursor.getString(1);
                // getString returns null for a NULL column value, and the caller receives that
                // null unchanged in the matching slot.
                wordList[i][1] = cursor.getString(2);
                wordList[i][2] = cursor.getString(3);
                // Incremented after all three columns are stored, so a row is never split across
                // two output entries.
                i++;
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its window. The returned array holds its own String
        // references, so it stays usable after the close; the database handle from
        // getWritableDatabase stays open with the helper.
        cursor.close();
        // The returned array has the same shape as doa. Callers can index it the same way:
        // [row][0] is the title, [row][1] the text and [row][2] the transliteration.
        return wordList;
    }
}
