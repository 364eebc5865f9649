/*
 * Converts DiscoverSuggestionListResponse to and from a single suggestions element, whose entry
 * comes from DiscoverSuggestionListResponse.childSerializers[0]. Unlike the optional-field
 * serializers, the encoder writes the list with no default check, then closes with output.u; the
 * decoder reads indices from input.u until -1, closes with input.t and passes its mask to the
 * response constructor.
 */
package app.network.api;

import java.util.List;

/**
 * Serializer for DiscoverSuggestionListResponse; the suggestions list is required.
 */
public final class DiscoverSuggestionListResponseSerializer implements u5.C_2 {
    public static final DiscoverSuggestionListResponseSerializer INSTANCE = new DiscoverSuggestionListResponseSerializer();
    private static final s5.g descriptor;
    
    static {
        u5.d0_2 serialDesc = new u5.d0_2("com.fenritor.network.api.DiscoverSuggestionListResponse", INSTANCE, 1);
        // Only one element is registered, so index 0 is the only index a and c handle.
        serialDesc.m("suggestions", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final s5.g d() {
        return descriptor;
    }
    
    @Override
    public final void a(w5.s_2 encoder, Object value) {
        DiscoverSuggestionListResponse response = (DiscoverSuggestionListResponse) value;
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        
        // Encode suggestions list
        output.p(desc, 0, DiscoverSuggestionListResponse.childSerializers[0], response.suggestions);
        
        output.u(desc);
    }
    
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        q5.a_2[] serializers = DiscoverSuggestionListResponse.childSerializers;
        
        List suggestions = null;
        int bitMask = 0;
        
        boolean readingFields = true;
        while (readingFields) {
            int fieldIndex = input.u(desc);
            switch (fieldIndex) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    suggestions = (List) input.k(desc, 0, serializers[0], suggestions);
                    // Plain assignment of 1 equals setting bit 0 since there is one element; if
                    // index 0 never arrives, the mask passed on stays 0.
                    bitMask = 1;
                    break;
                default:
                    throw new q5.i_2(fieldIndex);
            }
        }
        
        input.t(desc);
        return new DiscoverSuggestionListResponse(bitMask, suggestions);
    }
    
    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = DiscoverSuggestionListResponse.childSerializers;
        // A fresh one-element array is built on each call around the shared entry.
        q5.a_2[] suggestionListType = new q5.a_2[]{serializers[0]};
        return suggestionListType;
    }
}
