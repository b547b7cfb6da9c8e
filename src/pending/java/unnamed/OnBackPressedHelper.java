package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public abstract class OnBackPressedHelper {
    public static final QH1 addCallback(OnBackPressedDispatcher onBackPressedDispatcher, bd1 lifecycleOwner, boolean z, XF0 onBackPressed) {
        S41.h(onBackPressedDispatcher, "<this>");
        S41.h(onBackPressed, "onBackPressed");
        // d() passes the callback itself to onBackPressed, so the handler can disable or remove
        // it.
        QH1 qh1 = new QH1(z) {
            @Override
            public void d() {
                onBackPressed.invoke(this);
            }
        };
        // With an owner, the owner-taking overload is used. Otherwise the callback is added with
        // no lifecycle binding.
        if (lifecycleOwner != null) {
            onBackPressedDispatcher.h(lifecycleOwner, qh1);
        } else {
            onBackPressedDispatcher.i(qh1);
        }
        return qh1;
    }

    public static QH1 addCallback$default(OnBackPressedDispatcher onBackPressedDispatcher, bd1 lifecycleOwner, boolean z, XF0 onBackPressed, int i, Object obj) {
        // Mask bit 1 defaults the owner to null; bit 2 defaults z to true.
        if ((i & 1) != 0) {
            lifecycleOwner = null;
        }
        if ((i & 2) != 0) {
            z = true;
        }
        return addCallback(onBackPressedDispatcher, lifecycleOwner, z, onBackPressed);
    }
}
