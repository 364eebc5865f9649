/*
 * Each kind casts the payload to a different type and builds its value in create, so kind and
 * payload must match. AuthService passes 0 with itself to get its encrypted preferences. The other
 * kinds build serialization descriptors, resolve a type or clear a goal selection.
 */
package app.auth;

import app.descriptors.ContextualDescriptor;
import app.descriptors.PolymorphicKind;
import app.descriptors.SerialDescriptor;
import app.descriptors.SerialDescriptorImpl;
import app.descriptors.StructureKind;

import app.designsystem.showcase.ChatTextField;

import app.functions.ActionCallback;

import app.goals.GoalsViewModel;

import app.handlers.MasterKeyBuilder;

import app.polymorphic.PolymorphicSerializer;

import app.reflect.ClassReference;
import app.reflect.TypeReference;

import app.security.EncryptedSharedPreferences;
import app.security.KeyScheme;
import app.security.PrefKeyEncryptionScheme;
import app.security.PrefValueEncryptionScheme;

import app.serialization.DescriptorHashing;
import app.serialization.ObjectSerializer;

import app.ui.ResultLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Lazily supplies one of several values, chosen by kind.
public final class SwitchSupplier implements ActionCallback {
    /**
     * Chooses the branch in create; any value other than 0 to 4 falls through to the goal-clearing
     * branch.
     */
    public final int kind;
    public final Object payload;

    public SwitchSupplier(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                AuthService authService = (AuthService) this.payload;
                // The master key uses AES-256 GCM, the stored names AES-256 SIV and the stored
                // values AES-256 GCM, all kept in the file fenritor_auth.
                MasterKeyBuilder keyBuilder = new MasterKeyBuilder(authService.context);
                keyBuilder.setKeyScheme(KeyScheme.AES256_GCM);
                return EncryptedSharedPreferences.create(authService.context, "fenritor_auth", keyBuilder.build(), PrefKeyEncryptionScheme.AES256_SIV, PrefValueEncryptionScheme.AES256_GCM);
            case 1:
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.payload;
                // Kind 1 builds an open polymorphic descriptor with no element descriptors and
                // wraps it with the serializer's base class as its context.
                SerialDescriptorImpl descriptor = ChatTextField.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new ResultLambda(11, serializer));
                ClassReference baseClass = serializer.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new ContextualDescriptor(descriptor, baseClass);
            case 2:
                // Kind 2 resolves only the first type reference in the list; an empty list throws.
                return ((TypeReference) ((ArrayList) this.payload).get(0)).resolve();
            case 3:
                SerialDescriptorImpl ownDescriptor = (SerialDescriptorImpl) this.payload;
                // Kind 3 hashes the descriptor together with its own type parameters.
                return DescriptorHashing.hashCodeOf(ownDescriptor, ownDescriptor.typeParameters);
            case 4:
                return ChatTextField.buildDescriptor("kotlin.Unit", StructureKind.OBJECT, new SerialDescriptor[0], new ResultLambda(15, (ObjectSerializer) this.payload));
            // Any other kind clears the selected goal and returns Unit.
            default:
                ((GoalsViewModel) this.payload).selectGoal(null);
                return Unit.INSTANCE;
        }
    }
}
