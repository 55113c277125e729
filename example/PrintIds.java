import com.taldalia.sdk.extension.R;
import welviRen.midsdkC.welviRen.MidSdkIds;

/** A caller of the two id classes: prints a few of their ids in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.taldalia_privacy_portrait", R.layout.taldalia_privacy_portrait);
        print("R.id.sy_btn_agree", R.id.sy_btn_agree);
        print("R.id.sy_btn_disagree", R.id.sy_btn_disagree);
        print("MidSdkIds.FIRST_ID", MidSdkIds.FIRST_ID);
        print("MidSdkIds.SECOND_ID", MidSdkIds.SECOND_ID);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
