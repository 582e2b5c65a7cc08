package account;

import lambdas.SerializerProvider;

@kotlinx.serialization.Serializable
public enum TrialEvent {
    TRIAL_STARTED,
    TRIAL_ENDED,
    PAID_ENDED;

    /**
     * Companion reaches the lazy serializer; PUBLICATION lets concurrent first calls each build
     * one, keeping one.
     */
    public static final TrialEventCompanion Companion = new TrialEventCompanion();

    // Serializer for this enum, created on first use.
    public static final Object serializerLazy = mc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27));
}
