package app.ui;

import androidx.compose.runtime.Composer;
import app.checkin.CheckinLambda;
import app.journal.JournalOfflineEntity;
import app.journal.JournalSyncStatus;
import app.providers.ProviderCardsKt;
import compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for generate; both variants make the identical call.
 */
public final class ComposeInvokeLambda implements Function2 {
	public final int variant;
	public final JournalSyncStatus syncStatus;
	public final JournalOfflineEntity entity;
	public final CheckinLambda callback;
	public final DefaultValueSupplier supplier;
	public final int changed;

	public ComposeInvokeLambda(JournalSyncStatus syncStatus, JournalOfflineEntity entity, CheckinLambda callback, DefaultValueSupplier supplier, int i, int i2) {
		this.variant = i2;
		this.syncStatus = syncStatus;
		this.entity = entity;
		this.callback = callback;
		this.supplier = supplier;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int updateChangedFlags;
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// Bit 0 forces recomposition; the boxed changed argument is only null-checked.
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ProviderCardsKt.generate(this.syncStatus, this.entity, this.callback, this.supplier, composer, updateChangedFlags);
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ProviderCardsKt.generate(this.syncStatus, this.entity, this.callback, this.supplier, composer2, updateChangedFlags);
				return Unit.INSTANCE;
		}
	}
}
