/*
 * Prints three generated resource id constants, each as its name followed by the value in
 * zero-padded eight-digit hexadecimal.
 */
import androidx.browser.R$dimen;
import androidx.lifecycle.runtime.R$id;

public class ShowIds {
    public static void main(String[] args) {
        // The %08x pattern always gives eight hex digits, so ids compare by eye.
        System.out.printf("browser_actions_context_menu_max_width 0x%08x%n", R$dimen.browser_actions_context_menu_max_width);
        System.out.printf("notification_large_icon_width 0x%08x%n", R$dimen.notification_large_icon_width);
        System.out.printf("view_tree_lifecycle_owner 0x%08x%n", R$id.view_tree_lifecycle_owner);
    }
}
