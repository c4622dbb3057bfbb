/*
 * Groups the string keys used for push registration, message transmission and fold-related
 * handling.
 */
package app.push;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PushConstants {
    //常量
    @Retention(RetentionPolicy.SOURCE)
    public @interface PushKeys {
        String REGISTER = "push_register";
        String TRANSMIT = "push_transmit";
        String NO_SHOW_BY_FOLD = "push_no_show_by_fold";
        String DELETE_BY_FOLD = "push_delete_by_fold";
    }
}
