package app.ui;

import androidx.compose.runtime.MutableState;
import app.checkin.CheckinLambda;
import app.journal.JournalOfflineEntity;
import app.network.api.Contact;
import app.network.api.NavigatorSituation;
import app.network.api.TrajectoryShift;
import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.ProviderCardData;
import descriptors.SerialKinds;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import json.JsonCodec;
import kotlinx.serialization.json.JsonNames;
import jsoninternal.JsonNamesBuilder;
import kotlin.Unit;
import collections.EmptyMaps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.EnumDescriptor;
import serializers.EnumSource;
import serializers.SerialDescriptorBase;

/**
 * Deferred action or value picked by variant; how first and second are interpreted depends on the
 * variant.
 */
public final class LazyValueFactory implements Function0 {
	public final int variant;
	public final Object first;
	public final Object second;

	public LazyValueFactory(Object obj, int i, Object obj2) {
		this.variant = i;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object obj = this.first;
		Object obj2 = this.second;
		switch (this.variant) {
			case 0:
				String str = ((JournalOfflineEntity) obj2).idempotencyKey;
				((CheckinLambda) obj).invoke(str);
				return unit;
			case 1:
				ProviderCardData providerCardData = (ProviderCardData) obj;
				// Cards marked coming soon cannot be selected; the state stays unchanged.
				if (!providerCardData.comingSoon) {
					List list = OnboardingScreensKt.goalTypes;
					String str2 = providerCardData.id;
					((MutableState) obj2).setValue(str2);
				}
				return unit;
			case 2:
				EnumSource enumSource = (EnumSource) obj;
				enumSource.getClass();
				Enum[] values = enumSource.values;
				int length = values.length;
				String serialName = (String) obj2;
				// Element names are the enum constant names in declaration order, so each element
				// index equals the constant's ordinal.
				SerialDescriptorBase enumDescriptor = new EnumDescriptor(serialName, length);
				for (Enum value : values) {
					enumDescriptor.addElement(value.name(), false);
				}
				return enumDescriptor;
			case 3:
				String str3 = ((Contact) obj2).contactId;
				((Function1) obj).invoke(str3);
				return unit;
			case 4:
				String str4 = ((NavigatorSituation) obj2).sessionToken;
				((Function1) obj).invoke(str4);
				return unit;
			case 5:
				String str5 = ((TrajectoryShift) obj2).contactId;
				((Function1) obj).invoke(str5);
				return unit;
			default:
				// Maps every alternative and, for case-insensitive enums, lowercased element name to its index.
				LinkedHashMap linkedHashMap = new LinkedHashMap<>();
				Map result = linkedHashMap;
				JsonCodec jsonCodec = (JsonCodec) obj2;
				boolean decodeEnumsCaseInsensitive = jsonCodec.config.decodeEnumsCaseInsensitive;
				SerialDescriptor descriptor = (SerialDescriptor) obj;
				// Names are lowercased only for enums and only when enums are decoded case-insensitively.
				boolean z = decodeEnumsCaseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM);
				JsonNamesBuilder.prepare(descriptor, jsonCodec);
				int elementsCount = descriptor.getElementsCount();
				for (int i = 0; i < elementsCount; i++) {
					Iterable annotations = descriptor.getElementAnnotations(i);
					ArrayList arrayList = new ArrayList<>();
					for (Object annotation : annotations) {
						if (annotation instanceof JsonNames) {
							arrayList.add(annotation);
						}
					}
					String lowerCase2 = null;
					// Alternative names are taken only when exactly one JsonName annotation is
					// present on the element; none or several contribute nothing.
					JsonNames jsonName = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
					if (jsonName != null) {
						String[] names = jsonName.names();
						if (names != null) {
							for (String str6 : names) {
								if (z) {
									str6 = str6.toLowerCase(Locale.ROOT);
									Intrinsics.checkNotNullExpressionValue(str6, "toLowerCase(...)");
								}
								JsonNamesBuilder.putName(linkedHashMap, descriptor, str6, i);
							}
						}
					}
					if (z) {
						lowerCase2 = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
						Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
					}
					if (lowerCase2 != null) {
						JsonNamesBuilder.putName(linkedHashMap, descriptor, lowerCase2, i);
					}
				}
				// Returns the shared empty map when nothing was added, so an element with no
				// alternatives costs no map.
				return result.isEmpty() ? EmptyMaps.EMPTY : result;
		}
	}
}
