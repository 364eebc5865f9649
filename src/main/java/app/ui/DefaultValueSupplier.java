package app.ui;

import app.benchmark.AlertType;
import app.chat.ChatComposablesKt;
import app.theme.ThemeMotion;
import app.theme.ThemeShapes;
import app.theme.ThemeSpacing;
import compose.ComposeRuntime;
import compose.EqualityPolicy;
import json.ProvidedAlpha;
import json.ProvidedBorder;
import json.ProvidedPadding;
import json.ProvidedRadius;
import json.ProvidedShadow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier whose result depends on variant; several variants create fresh state on
 * each call, so callers are expected to remember it.
 */
public final class DefaultValueSupplier implements functions.ActionCallback {
	public final int variant;

	public DefaultValueSupplier(int i) {
		this.variant = i;
	}

	public DefaultValueSupplier(DefaultValueSupplier other) {
		// The other supplier is ignored; the copy always gets variant 0, which returns Unit.
		this.variant = 0;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				return Unit.INSTANCE;
			case 1:
				return ComposeRuntime.mutableStateOf(AlertType.Reflect, EqualityPolicy.STRUCTURAL);
			case 2:
				return ComposeRuntime.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
			case 3:
				return ComposeRuntime.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
			case 4:
				return Unit.INSTANCE;
			case 5:
				// Fails fast when a theme value is read outside the theme wrapper.
				throw new IllegalStateException("FenritorTheme not installed — wrap your content in FenritorTheme { }");
			case 6:
				return ThemeSpacing.INSTANCE;
			case 7:
				return ThemeShapes.INSTANCE;
			case 8:
				return ThemeMotion.INSTANCE;
			case 9:
				// Random start index into thinkingWords, from 0 up to size minus one; an empty
				// list always yields 0.
				return ComposeRuntime.mutableStateOf((int) (Math.random() * ChatComposablesKt.thinkingWords.size()), EqualityPolicy.STRUCTURAL);
			case 10:
				return ProvidedPadding.INSTANCE;
			case 11:
				return ProvidedBorder.INSTANCE;
			case 12:
				return ProvidedRadius.INSTANCE;
			case 13:
				return ProvidedShadow.INSTANCE;
			case 14:
				return ProvidedAlpha.INSTANCE;
			default:
				return ComposeRuntime.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
		}
	}
}
