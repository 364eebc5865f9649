/*
 * Coroutine body that writes a benchmark report string into the app's private files directory and
 * returns the resulting File. invoke uses create to build a fresh copy bound to the given
 * continuation and runs it at once. The body has no suspension points, so the File comes back
 * directly.
 */
package app.benchmark;

import app.text.TextCharsets;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.FileText;
import jvm.Checks;
import results.ResultHelper;
import support.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class SaveReportFile extends SuspendLambda implements ComposableContent {
    public final String $content;
    public final String $fileName;
    public final BenchmarkViewModel $viewModel;

    public SaveReportFile(BenchmarkViewModel benchmarkViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = benchmarkViewModel;
        this.$fileName = str;
        this.$content = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveReportFile) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new SaveReportFile(this.$viewModel, this.$fileName, this.$content, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultHelper.throwOnFailure(object);
            // All reports share the android-local-benchmarks folder under getFilesDir. mkdirs does
            // nothing when the folder already exists, and its result is not checked, so a failure
            // to create the folder shows up as the FileNotFoundException from the stream below.
            File dir = new File(this.$viewModel.appContext.getFilesDir(), "android-local-benchmarks");
            dir.mkdirs();
            File file = new File(dir, this.$fileName);
            String text = this.$content;
            Charset charset = TextCharsets.DEFAULT_CHARSET;
            Checks.checkParameter(charset, "charset");
            // FileOutputStream truncates any existing file of the same name, so a repeated
            // fileName overwrites the earlier report.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                FileText.writeText(fileOutputStream, text, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Button.closeFinally(fileOutputStream, th);
                }
            }
            // The normal path closes the stream with no pending error before returning the file.
            Button.closeFinally(fileOutputStream, null);
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since the suspend body declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
