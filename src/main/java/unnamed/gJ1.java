package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** WorkManager's one-time request builder under its obfuscated name (a = Builder, f = setInputData, b = build). */
public final class gJ1 {
    private gJ1() {
    }

    public static final class a {
        private final OneTimeWorkRequest.Builder builder;

        public a(Class<? extends ListenableWorker> workerClass) {
            this.builder = new OneTimeWorkRequest.Builder(workerClass);
        }

        public a f(Data inputData) {
            builder.setInputData(inputData);
            return this;
        }

        public OneTimeWorkRequest b() {
            return builder.build();
        }
    }
}
