/*
 * Maps each qf.a_2 constant's ordinal to a small case number (SCREENSHOTS to 1, INFO to 2,
 * PLAYABLE to 3) for switch statements. Each entry has its own catch, so a constant missing at run
 * time leaves its slot at 0 instead of failing class loading.
 */
package app.ads;

import com.facebook.ads.internal.qf;

public class AdTypeSwitchMap {
    public static final int[] $SwitchMap$com$facebook$ads$internal$qf$a_2 = new int[qf.a_2.values().length];

    static {
        try {
            $SwitchMap$com$facebook$ads$internal$qf$a_2[qf.a_2.SCREENSHOTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$facebook$ads$internal$qf$a_2[qf.a_2.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e_1) {
        }
        try {
            $SwitchMap$com$facebook$ads$internal$qf$a_2[qf.a_2.PLAYABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e_2) {
        }
    }
}
