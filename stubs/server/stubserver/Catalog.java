/*
 * Stand-in for the app's backend server, which can't be had here: the fixed catalogue it sells
 * from. Two training packages, each with options (prices in cents, sessions, days, pause budget),
 * and the course library a daily round is built from (video levels, videoId 1..4, and game
 * levels whose difficulty rises with the round).
 */
package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class Catalog {

    private Catalog() {
    }

    /** Today's round may run this long (ms) before it counts as over. */
    static final int ROUND_TIME_MS = 30 * 60 * 1000;

    /** One purchasable option of a package. */
    static final class Option {
        final String id;
        final String name;
        final String describe;
        final String introduction;
        final int priceCents;
        final int totalRound;
        final int totalDay;
        final int pauses;

        Option(String id, String name, String describe, String introduction, int priceCents,
               int totalRound, int totalDay, int pauses) {
            this.id = id;
            this.name = name;
            this.describe = describe;
            this.introduction = introduction;
            this.priceCents = priceCents;
            this.totalRound = totalRound;
            this.totalDay = totalDay;
            this.pauses = pauses;
        }
    }

    /** A training package. whetherDay: counted in days (one round a day), not in sessions. */
    static final class Pack {
        final String sid;
        final String name;
        final String description;
        final boolean useInstrument;
        final boolean whetherDay;
        /** ms after today's start from which the day's round may be reset (whetherDay packs). */
        final long resetTime;
        final String image;
        final List<Option> options;

        Pack(String sid, String name, String description, boolean useInstrument, boolean whetherDay,
             long resetTime, String image, Option... options) {
            this.sid = sid;
            this.name = name;
            this.description = description;
            this.useInstrument = useInstrument;
            this.whetherDay = whetherDay;
            this.resetTime = resetTime;
            this.image = image;
            this.options = Collections.unmodifiableList(Arrays.asList(options));
        }

        Option option(String id) {
            for (Option o : options) if (o.id.equals(id)) return o;
            return null;
        }
    }

    /** Package for ordinary results: sessions, no device. */
    static final String STANDARD_SID = "101";
    /** Package for weak vision (a corrected eye below 0.5): daily training, a device is shipped. */
    static final String INTENSIVE_SID = "102";

    static final List<Pack> PACKS = Collections.unmodifiableList(Arrays.asList(
            new Pack(STANDARD_SID, "Standard Vision Training",
                    "Game and video levels every training day, at home on the tablet.",
                    false, false, 0L, "standard",
                    new Option("1011", "30 sessions", "30 training sessions within 60 days",
                            "One round a day: one video level and three game levels.", 99900, 30, 60, 5),
                    new Option("1012", "60 sessions", "60 training sessions within 120 days",
                            "One round a day: one video level and three game levels.", 179900, 60, 120, 10)),
            new Pack(INTENSIVE_SID, "Intensive Training with Device",
                    "Daily training with a pair of training glasses shipped to you.",
                    true, true, 2L * 60 * 60 * 1000, "intensive",
                    new Option("1021", "90 days", "Daily training for 90 days, training glasses included",
                            "One round every day; the round may be reset two hours after it began.", 259900, 90, 90, 9),
                    new Option("1022", "180 days", "Daily training for 180 days, training glasses included",
                            "One round every day; the round may be reset two hours after it began.", 469900, 180, 180, 18))
    ));

    static Pack pack(String sid) {
        for (Pack p : PACKS) if (p.sid.equals(sid)) return p;
        return null;
    }

    /** One level of a round. type 1 = video (videoId 1..4), 2 = game. */
    static final class Course {
        final int cid;
        final String name;
        final int type;
        final int time;
        final int pauseTime;
        final int videoId;
        final Integer gId;
        final Integer difficulty;
        final Integer direction;
        final String bgName;
        final String gameName;
        final String skin;
        final Float speed;

        Course(int cid, String name, int type, int time, int pauseTime, int videoId, Integer gId,
               Integer difficulty, Integer direction, String bgName, String gameName, String skin, Float speed) {
            this.cid = cid;
            this.name = name;
            this.type = type;
            this.time = time;
            this.pauseTime = pauseTime;
            this.videoId = videoId;
            this.gId = gId;
            this.difficulty = difficulty;
            this.direction = direction;
            this.bgName = bgName;
            this.gameName = gameName;
            this.skin = skin;
            this.speed = speed;
        }
    }

    private static final String[] GAMES = {"BalloonPop", "StarCatcher", "MazeRunner", "FruitSlice", "SpaceDash"};
    private static final String[] GRIDS = {"raster_stripes", "raster_checker", "raster_rings", "raster_waves"};

    /** The levels of round number `round` (0-based): one video, then three games. */
    static List<Course> round(int round) {
        List<Course> list = new ArrayList<Course>();
        int video = round % 4 + 1;
        list.add(new Course(100 + video, "Eye exercise video " + video, 1, 300, 30, video,
                null, null, null, null, null, null, null));
        int difficulty = Math.min(5, 1 + round / 10);
        for (int k = 0; k < 3; k++) {
            int g = (round + k) % GAMES.length;
            list.add(new Course(201 + g, GAMES[g], 2, 240, 60, -1, 201 + g, difficulty, (round + k) % 4,
                    GRIDS[(round + k) % GRIDS.length], GAMES[g], "skin_default", 1.0f + 0.25f * difficulty));
        }
        return list;
    }

    /** Activation codes that exist from the start; each works once. */
    static final List<String> ACTIVATION_CODES = Collections.unmodifiableList(Arrays.asList(
            "ACT-1001", "ACT-1002", "ACT-1003", "ACT-1004", "ACT-1005"));
}
