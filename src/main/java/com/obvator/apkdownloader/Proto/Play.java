/*
 * Defines three protobuf message types with their builders and parsers: RequestContext holds a
 * repeated list of App entries, App carries eleven optional scalar and string fields, and
 * GetAssetResponse holds a repeated group of InstallAsset entries with thirteen optional fields.
 * Incoming bytes go through each type's PARSER into a private constructor that loops over wire
 * tags, filling fields and presence bits and keeping unrecognized fields. Outgoing data goes from
 * a Builder through buildPartial into an immutable message, whose getSerializedSize and writeTo
 * produce the encoding. Each optional field's presence is tracked in an int bit mask, and string
 * fields hold either a String or raw UTF-8 bytes, converting lazily on request. Play's static
 * initializer builds one shared file descriptor plus per-type accessor tables; every message and
 * builder reads these for reflection, and the first access to them triggers that initializer.
 */
package com.obvator.apkdownloader.Proto;

public final class Play {
    /**
     * Schema handle for App, taken from the built file descriptor by the assigner callback below.
     * It stays null until Play's static initializer has run, and the descriptor lookups of App and
     * App.Builder read it.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_App_descriptor;
    /**
     * Maps App's schema fields to the reflective accessor methods of App and App.Builder. It is
     * created from names and the descriptor only, and binds the Java methods lazily the first time
     * internalGetFieldAccessorTable calls ensureFieldAccessorsInitialized.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_App_fieldAccessorTable;
    /**
     * Schema handle for GetAssetResponse. It is also the parent from which the nested InstallAsset
     * descriptor is read, so the callback must assign it before that lookup.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetAssetResponse_descriptor;
    /**
     * Reflection table for GetAssetResponse, holding the single accessor base name of its repeated
     * group field.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_GetAssetResponse_fieldAccessorTable;
    /**
     * Schema handle for the nested InstallAsset type, read through getNestedTypes of its parent
     * rather than from the file's top-level type list.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetAssetResponse_InstallAsset_descriptor;
    /**
     * Reflection table for InstallAsset, bound to InstallAsset and InstallAsset.Builder on first
     * reflective use.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_GetAssetResponse_InstallAsset_fieldAccessorTable;
    /**
     * Schema handle for RequestContext, taken from index 0 of the file's message types.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_RequestContext_descriptor;
    /**
     * Reflection table for RequestContext, holding the accessor base name of its repeated App
     * field.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_RequestContext_fieldAccessorTable;
    /**
     * File-level descriptor returned by Play.getDescriptor. The assigner sets it before reading
     * any message type from it, because each lookup in the callback goes through getDescriptor().
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file's schema, kept as escaped string pieces joined by the +
        // operator into one literal; the library parses it into a FileDescriptor. Treat it as
        // opaque here. It must stay consistent with the field numbers, wire types and accessor
        // names used throughout the classes below, or reflection and hand-written parsing will
        // disagree about the schema.
        String[] descriptorData = {
                "\n\nPlay.proto\"#\n\016RequestContext\022\021\n\003app\030\001 \003(\013" +
                        "2\004.App\"\377\001\n\003App\022\024\n\014authSubToken\030\001 \001(\014\022\020\n\b" +
                        "isSecure\030\002 \001(\b\022\017\n\007version\030\003 \001(\005\022\021\n\tandro" +
                        "idId\030\004 \001(\t\022\033\n\023deviceAndSdkVersion\030\005 \001(\t\022\024" +
                        "\n\fuserLanguage\030\006 \001(\t\022\023\n\013userCountry\030\007 \001(\t" +
                        "\022\025\n\roperatorAlpha\030\010 \001(\t\022\030\n\020simOperatorAlp" +
                        "ha\030\t \001(\t\022\027\n\017operatorNumeric\030\n \001(\t\022\032\n\022simO" +
                        "peratorNumeric\030\013 \001(\t\"\367\002\n\020GetAssetRespons" +
                        "e\0224\n\014installasset\030\001 \003(\n2\036.GetAssetRespons" +
                        "e.InstallAsset\032\254\002\n\014InstallAsset\022\017\n\007asset" +
                        "Id\030\002 \001(\t\022\021\n\tassetName\030\003 \001(\t\022\021\n\tassetType" +
                        "\030\004 \001(\t\022\024\n\014assetPackage\030\005 \001(\t\022\017\n\007blobUrl\030" +
                        "\006 \001(\t\022\026\n\016assetSignature\030\007 \001(\t\022\021\n\tassetSi" +
                        "ze\030\010 \001(\004\022\025\n\rrefundTimeout\030\t \001(\004\022\025\n\rforw" +
                        "ardLocked\030\n \001(\010\022\017\n\007secured\030\013 \001(\010\022\023\n\013vers" +
                        "ionCode\030\014 \001(\005\022\036\n\026downloadAuthCookieName\030" +
                        "\r \001(\t\022\037\n\027downloadAuthCookieValue\030\016 \001(\t"
        };
        // Callback the library runs once the descriptor has been parsed and linked. It is the only
        // place where the static schema fields above are written.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                // This assignment must come first. The following lookups call getDescriptor(),
                // which returns this field, and would throw NullPointerException if it were still
                // unset.
                descriptor = root;
                // Index 0 ties RequestContext to the first message type in the descriptor, and
                // indexes 1 and 2 below follow the same declaration order. Reordering types in the
                // serialized schema without changing these indexes would bind the wrong schema to
                // each class.
                internal_static_RequestContext_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // Accessor base names are matched reflectively. For the name App the library looks
                // up methods such as getAppList, getAppCount and addApp on RequestContext and its
                // Builder. Renaming those Java methods without updating this array makes
                // reflection fail on first use.
                internal_static_RequestContext_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_RequestContext_descriptor,
                        new String[]{"App",});
                internal_static_App_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                // Eleven base names, one per App field, in field-number order 1 to 11. Each must
                // match the has, get and set methods on App and App.Builder; for example, IsSecure
                // pairs with hasIsSecure, getIsSecure and setIsSecure.
                internal_static_App_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_App_descriptor,
                        new String[]{"AuthSubToken", "IsSecure", "Version", "AndroidId", "DeviceAndSdkVersion", "UserLanguage", "UserCountry", "OperatorAlpha", "SimOperatorAlpha", "OperatorNumeric", "SimOperatorNumeric",});
                // Index 2 gives GetAssetResponse. The InstallAsset lookup below depends on this
                // assignment having happened first.
                internal_static_GetAssetResponse_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                internal_static_GetAssetResponse_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_GetAssetResponse_descriptor,
                        new String[]{"InstallAsset",});
                // InstallAsset is declared inside GetAssetResponse, so it is the first entry of
                // the parent's nested types rather than a top-level message type.
                internal_static_GetAssetResponse_InstallAsset_descriptor =
                        internal_static_GetAssetResponse_descriptor.getNestedTypes().get(0);
                // Thirteen base names for InstallAsset fields numbered 2 to 14, in that order. No
                // InstallAsset field uses number 1.
                internal_static_GetAssetResponse_InstallAsset_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_GetAssetResponse_InstallAsset_descriptor,
                        new String[]{"AssetId", "AssetName", "AssetType", "AssetPackage", "BlobUrl", "AssetSignature", "AssetSize", "RefundTimeout", "ForwardLocked", "Secured", "VersionCode", "DownloadAuthCookieName", "DownloadAuthCookieValue",});
                // Returning null tells the library that no extension registry is needed to
                // re-parse the descriptor, so building finishes with the descriptors assigned
                // above.
                return null;
            }
        };
        // Parses descriptorData, resolves it against an empty dependency list, and then calls the
        // assigner synchronously. Once this statement returns, every static schema field of Play
        // is set.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    /**
     * Private and not called anywhere in the class, so Play serves only as a holder for the schema
     * statics and the nested message types.
     */
    private Play() {
    }

    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor assigned during static initialization. Calling this static
     * method itself triggers that initialization, so callers outside the initializer find it
     * already set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by RequestContext and its Builder, so code can inspect the app list
     * without first building a message.
     */
    public interface RequestContextOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // repeated .App app = 1;
        java.util.List<App>
        getAppList();

        /**
         * Position-based access into the app list. An index outside 0 to getAppCount() minus 1
         * fails with the backing list's IndexOutOfBoundsException.
         */
        App getApp(int index);

        /**
         * Number of App entries; zero for the default message or for one parsed from input that
         * had no app entries.
         */
        int getAppCount();

        /**
         * Same entries as getAppList, typed as AppOrBuilder. On a builder that has switched to
         * nested builders, the elements may be live App.Builder objects rather than built
         * messages.
         */
        java.util.List<? extends AppOrBuilder>
        getAppOrBuilderList();

        /**
         * Single-entry form of getAppOrBuilderList, with the same index rules as getApp.
         */
        AppOrBuilder getAppOrBuilder(
                int index);
    }

    /**
     * Read-only view of App's eleven optional fields. Each has method reports whether the field
     * was explicitly set, which the matching getter cannot show because unset fields read as their
     * defaults.
     */
    public interface AppOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional bytes authSubToken = 1;
        boolean hasAuthSubToken();

        /**
         * Returns ByteString.EMPTY when unset, so only hasAuthSubToken can tell an explicitly set
         * empty token from absence.
         */
        com.google.protobuf.ByteString getAuthSubToken();

        // optional bool isSecure = 2;
        boolean hasIsSecure();

        /**
         * Reads false when unset; hasIsSecure distinguishes an explicit false from absence.
         */
        boolean getIsSecure();

        // optional int32 version = 3;
        boolean hasVersion();

        /**
         * Reads 0 when unset. Negative values are allowed and encode as ten-byte varints on the
         * wire.
         */
        int getVersion();

        // optional string androidId = 4;
        boolean hasAndroidId();

        /**
         * Decoded text of field 4, or the empty string when unset.
         */
        String getAndroidId();

        /**
         * Same value as UTF-8 bytes. Implementations cache whichever form was asked for last, so
         * alternating calls convert back and forth.
         */
        com.google.protobuf.ByteString
        getAndroidIdBytes();

        // optional string deviceAndSdkVersion = 5;
        boolean hasDeviceAndSdkVersion();

        /**
         * Text of field 5, following the same String-or-bytes caching as androidId.
         */
        String getDeviceAndSdkVersion();

        com.google.protobuf.ByteString
        getDeviceAndSdkVersionBytes();

        // optional string userLanguage = 6;
        boolean hasUserLanguage();

        /**
         * Text of field 6, empty when unset.
         */
        String getUserLanguage();

        com.google.protobuf.ByteString
        getUserLanguageBytes();

        // optional string userCountry = 7;
        boolean hasUserCountry();

        /**
         * Text of field 7, empty when unset.
         */
        String getUserCountry();

        com.google.protobuf.ByteString
        getUserCountryBytes();

        // optional string operatorAlpha = 8;
        boolean hasOperatorAlpha();

        /**
         * Text of field 8; hasOperatorAlpha separates an explicit empty string from absence.
         */
        String getOperatorAlpha();

        com.google.protobuf.ByteString
        getOperatorAlphaBytes();

        // optional string simOperatorAlpha = 9;
        boolean hasSimOperatorAlpha();

        /**
         * Text of field 9, same lazy conversion rules as the other strings.
         */
        String getSimOperatorAlpha();

        com.google.protobuf.ByteString
        getSimOperatorAlphaBytes();

        // optional string operatorNumeric = 10;
        boolean hasOperatorNumeric();

        /**
         * Text of field 10, empty when unset.
         */
        String getOperatorNumeric();

        com.google.protobuf.ByteString
        getOperatorNumericBytes();

        // optional string simOperatorNumeric = 11;
        boolean hasSimOperatorNumeric();

        /**
         * Text of field 11, the last App field.
         */
        String getSimOperatorNumeric();

        com.google.protobuf.ByteString
        getSimOperatorNumericBytes();
    }

    /**
     * Read-only view of GetAssetResponse's repeated InstallAsset group, shared by the message and
     * its Builder.
     */
    public interface GetAssetResponseOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // repeated group installasset = 1 {
        java.util.List<GetAssetResponse.InstallAsset>
        getInstallAssetList();

        /**
         * Indexes into the same list as getInstallAssetList. An out-of-range index throws from the
         * backing list.
         */
        GetAssetResponse.InstallAsset getInstallAsset(int index);

        /**
         * Zero for the default instance or for input with no group entries.
         */
        int getInstallAssetCount();

        /**
         * Same entries, typed as the OrBuilder view. On a builder in field-builder mode these may
         * be live InstallAsset.Builder objects.
         */
        java.util.List<? extends GetAssetResponse.InstallAssetOrBuilder>
        getInstallAssetOrBuilderList();

        /**
         * Single-entry form of the list above, with the same index bounds.
         */
        GetAssetResponse.InstallAssetOrBuilder getInstallAssetOrBuilder(
                int index);
    }

    /**
     * Immutable message wrapping a repeated list of App entries. Instances come from PARSER, from
     * Builder.buildPartial, or are the shared default instance, and none of those paths leaves
     * app_ modifiable.
     */
    public static final class RequestContext extends
            com.google.protobuf.GeneratedMessage
            implements RequestContextOrBuilder {
        /**
         * Shared empty instance. Builder.mergeFrom compares against it by identity to skip
         * merging.
         */
        private static final RequestContext defaultInstance;
        /**
         * Entry point for all parsing of RequestContext. The static parseFrom methods and
         * Builder.mergeFrom(CodedInputStream) delegate here.
         */
        public static com.google.protobuf.Parser<RequestContext> PARSER =
                new com.google.protobuf.AbstractParser<RequestContext>() {
                    public RequestContext parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Partial parse: no required-field check happens here, and the stream
                        // constructor does all the decoding.
                        return new RequestContext(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;

        static {
            // The no-init constructor leaves app_ null, so initFields must run next to give the
            // default instance an empty list.
            defaultInstance = new RequestContext(true);
            defaultInstance.initFields();
        }

        /**
         * Fields the parser did not recognize. They are kept so writeTo can emit them again and a
         * parse-then-write round trip preserves them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. This type
         * has no required fields, so 1 is the only value ever stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, -1 until first computed. The cache stays valid because the
         * list cannot change after construction.
         */
        private int memoizedSerializedSize = -1;
        // repeated .App app = 1;
        public static final int APP_FIELD_NUMBER = 1;
        /**
         * Holds the entries in wire or insertion order. It is an unmodifiable or empty list once
         * construction finishes.
         */
        private java.util.List<App> app_;

        // Use RequestContext.newBuilder() to construct.
        private RequestContext(Builder builder) {
            // Builder path: the base class takes the builder's state, and buildPartial then
            // assigns app_ directly.
            super(builder);
            // Unknown fields are taken from the builder at construction time.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance. It skips the builder-based base constructor
         * and leaves app_ for initFields to set.
         */
        private RequestContext(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static RequestContext getDefaultInstance() {
            return defaultInstance;
        }

        public RequestContext getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the set captured at parse or build time; it is empty for the default instance.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one RequestContext, reading tags until end of input or an end-group tag. On
         * malformed data it throws InvalidProtocolBufferException with the partly filled message
         * attached.
         */
        private RequestContext(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets app_ to the shared empty list first, so a message with no app entries still has
            // a non-null list.
            initFields();
            // Local flag whose bit 0x1 is set once app_ has been replaced by a private ArrayList.
            // This is needed because the empty list from initFields cannot be added to.
            int mutable_bitField0_ = 0;
            // Collects fields with unknown numbers during the loop; they are frozen into
            // unknownFields in the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns the field number shifted left three bits plus the wire type,
                    // or 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the message is complete.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed lands here. parseUnknownField stores the field in
                            // unknownFields and returns false only for an end-group tag, which
                            // stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form of an embedded App message.
                        case 10: {
                            // On the first App seen, swap the shared empty list for a growable
                            // ArrayList and record that in the local flag, so later entries append
                            // to the same list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                app_ = new java.util.ArrayList<App>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix, limits the stream to that many
                            // bytes, and parses one App from them with App.PARSER. Entries keep
                            // their wire order.
                            app_.add(input.readMessage(App.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly built message so Builder.mergeFrom(CodedInputStream) can
                // merge what was read before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, so callers see
                // one exception type that still carries the unfinished message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partly parsed message ends with an
                // unmodifiable list and a built unknown-field set. Wrapping only when the flag is
                // set leaves the immutable empty list as it is.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    app_ = java.util.Collections.unmodifiableList(app_);
                }
                this.unknownFields = unknownFields.build();
                // Final base-class step after parsing, placed in finally so it also runs when
                // parsing fails.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the schema handle set in Play's initializer. Touching Play here
         * triggers that initializer if it has not yet run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Play.internal_static_RequestContext_descriptor;
        }

        /**
         * Reflection support: binds RequestContext and its Builder to the shared accessor table,
         * performing the method lookup once, on the first call.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Play.internal_static_RequestContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestContext.class, RequestContext.Builder.class);
        }

        /**
         * Returns the same static PARSER used by the parseFrom helpers.
         */
        public com.google.protobuf.Parser<RequestContext> getParserForType() {
            return PARSER;
        }

        // repeated .App app = 1;
        public java.util.List<App> getAppList() {
            // Returned without wrapping, which works only because app_ is already unmodifiable
            // after construction.
            return app_;
        }

        public java.util.List<? extends AppOrBuilder>
        getAppOrBuilderList() {
            // The same list object as getAppList, viewed through the wider AppOrBuilder type.
            return app_;
        }

        public int getAppCount() {
            // Size of the frozen list; zero for the default instance.
            return app_.size();
        }

        public App getApp(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return app_.get(index);
        }

        public AppOrBuilder getAppOrBuilder(
                int index) {
            return app_.get(index);
        }

        private void initFields() {
            // Default state is the shared immutable empty list, so any code that adds to app_ must
            // replace it first.
            app_ = java.util.Collections.emptyList();
        }

        public final boolean isInitialized() {
            // Reads the cache; any value other than -1 is returned as its boolean meaning.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // This type has no required fields, so the check succeeds and the cache is set to 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect: it fills memoizedSerializedSize here and in the nested
            // App instances, so the length prefixes written below come from the cache instead of
            // being recomputed.
            getSerializedSize();
            for (int i = 0; i < app_.size(); i++) {
                // Each App is written as field 1, a varint length prefix followed by its own
                // bytes, in list order.
                output.writeMessage(1, app_.get(i));
            }
            // Unknown fields are written after the known ones, whatever their position in the
            // parsed input.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // Returns the cached size if present; the list cannot change, so the value stays
            // correct.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each entry costs one tag byte, a varint length and its body. An App of 130 bytes
            // adds 1 + 2 + 130 = 133, because 130 needs two varint bytes.
            for (int i = 0; i < app_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, app_.get(i));
            }
            // Unknown fields add their own encoded size, matching what writeTo emits after the
            // known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization writes the replacement object supplied by the base class instead
            // of this instance's fields.
            return super.writeReplace();
        }

        public static RequestContext parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a complete ByteString. The library also runs the isInitialized check after
            // parsing, which passes for this type.
            return PARSER.parseFrom(data);
        }

        public static RequestContext parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as above, with the registry passed down to nested parsing; the stream
            // constructor forwards it to App.PARSER.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestContext parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array form; malformed input throws InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static RequestContext parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestContext parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message. For several messages on one stream, use
            // parseDelimitedFrom.
            return PARSER.parseFrom(input);
        }

        public static RequestContext parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RequestContext parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length first and then exactly that many bytes, so messages can be
            // read back to back. Returns null if the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static RequestContext parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RequestContext parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Parses from an already-open CodedInputStream, sharing its position and limits with
            // the caller.
            return PARSER.parseFrom(input);
        }

        public static RequestContext parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New empty builder; every static builder path here goes through Builder.create.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RequestContext prototype) {
            // Fills a fresh builder by merging. The prototype's list is adopted without copying
            // until the builder edits it.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Editable copy of this message; the message itself stays unchanged.
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Used by the library when this message is edited as the child of another builder; the
            // parent receives change notifications.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of RequestContext. The app field is held in one of two modes: a
         * plain list app_ while appBuilder_ is null, or a RepeatedFieldBuilder once nested
         * builders are requested. Every accessor below tests appBuilder_ to pick the active mode.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RequestContextOrBuilder {
            /**
             * Bit 0x1 set means app_ is a private ArrayList this builder may change. Cleared means
             * app_ may be shared with a message or another builder and must be copied before any
             * edit.
             */
            private int bitField0_;
            // repeated .App app = 1;
            private java.util.List<App> app_ =
                    java.util.Collections.emptyList();
            /**
             * Non-null only after getAppFieldBuilder has run; from then on app_ is null and this
             * field owns the entries.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    App, App.Builder, AppOrBuilder> appBuilder_;

            // Construct using RequestContext.newBuilder()
            private Builder() {
                // Creates the field builder eagerly only under the library's
                // alwaysUseFieldBuilders flag; otherwise it is made on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Child-builder constructor; the parent link lets onChanged reach the enclosing
                // builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Play.internal_static_RequestContext_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Play.internal_static_RequestContext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RequestContext.class, RequestContext.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // With the flag off, the builder stays in plain-list mode until a nested builder
                // is requested.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getAppFieldBuilder();
                }
            }

            private static Builder create() {
                // The single place where a standalone Builder is instantiated.
                return new Builder();
            }

            public Builder clear() {
                // Resets the base state, then empties whichever storage mode is active, leaving
                // the mode itself unchanged.
                super.clear();
                if (appBuilder_ == null) {
                    // Falling back to the shared empty list also clears the ownership bit, because
                    // that list must not be modified.
                    app_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    appBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Snapshots the current state with buildPartial and merges it into a new builder.
                // Afterwards both builders share the frozen list until one of them edits it.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Play.internal_static_RequestContext_descriptor;
            }

            public RequestContext getDefaultInstanceForType() {
                return RequestContext.getDefaultInstance();
            }

            /**
             * Builds and checks initialization. isInitialized returns true for this type, so the
             * uninitialized-message exception is not thrown here.
             */
            public RequestContext build() {
                RequestContext result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RequestContext buildPartial() {
                // The constructor takes only base state and unknown fields; the list is assigned
                // below.
                RequestContext result = new RequestContext(this);
                if (appBuilder_ == null) {
                    // If this builder owns a mutable list, it is frozen and the bit cleared, so
                    // the message and the builder can share it. A later edit on the builder copies
                    // it first through ensureAppIsMutable.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        app_ = java.util.Collections.unmodifiableList(app_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.app_ = app_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilder supplies the list, building
                    // any nested App builders it holds.
                    result.app_ = appBuilder_.build();
                }
                // Resets the builder's change tracking so that later edits notify the parent
                // again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed fast path for another RequestContext. Any other message type falls back to
                // the reflective merge of the base class.
                if (other instanceof RequestContext) {
                    return mergeFrom((RequestContext) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RequestContext other) {
                // Merging the default instance changes nothing, so the identity comparison skips
                // all the work.
                if (other == RequestContext.getDefaultInstance()) return this;
                if (appBuilder_ == null) {
                    // Repeated fields merge by appending: other's entries go after this builder's
                    // own, in order.
                    if (!other.app_.isEmpty()) {
                        // With no entries of its own, the builder adopts other's immutable list
                        // directly and marks it as not owned. The copy happens only if this
                        // builder later edits it.
                        if (app_.isEmpty()) {
                            app_ = other.app_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the builder takes ownership of a copy if needed, then
                            // appends.
                            ensureAppIsMutable();
                            app_.addAll(other.app_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode follows the same append rule through the
                    // RepeatedFieldBuilder.
                    if (!other.app_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted as in list
                        // mode, which avoids wrapping each element. The field builder is recreated
                        // right away only under alwaysUseFieldBuilders.
                        if (appBuilder_.isEmpty()) {
                            appBuilder_.dispose();
                            appBuilder_ = null;
                            app_ = other.app_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            appBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getAppFieldBuilder() : null;
                        } else {
                            appBuilder_.addAllMessages(other.app_);
                        }
                    }
                }
                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No required fields exist, so a builder counts as complete in every state.
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a full message from the stream and merges it using the usual merge rules.
                // If parsing fails, the part read before the error is still merged, and then the
                // exception is rethrown.
                RequestContext parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The stream constructor attached its partial result to the exception; it is
                    // fetched here so the finally block can merge it.
                    parsedMessage = (RequestContext) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths; parsedMessage is null only if no partial message was
                        // attached.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureAppIsMutable() {
                // Copy-on-write: when the current list is not owned (shared, or the immutable
                // empty list), it is copied into a new ArrayList and marked owned. Later calls
                // find the bit set and do nothing.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    app_ = new java.util.ArrayList<App>(app_);
                    bitField0_ |= 0x00000001;
                }
            }

            // repeated .App app = 1;
            public java.util.List<App> getAppList() {
                // In list mode callers get an unmodifiable view, so they cannot get around
                // onChanged or the ownership bit. The view reflects later edits to the builder.
                if (appBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(app_);
                } else {
                    return appBuilder_.getMessageList();
                }
            }

            public int getAppCount() {
                // The count comes from whichever storage mode is active.
                if (appBuilder_ == null) {
                    return app_.size();
                } else {
                    return appBuilder_.getCount();
                }
            }

            public App getApp(int index) {
                // Returns the stored message; in field-builder mode, a nested builder is built on
                // demand to produce it.
                if (appBuilder_ == null) {
                    return app_.get(index);
                } else {
                    return appBuilder_.getMessage(index);
                }
            }

            public Builder setApp(
                    int index, App value) {
                if (appBuilder_ == null) {
                    // Null is rejected before the list is touched, so a failed call leaves app_
                    // unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAppIsMutable();
                    // Replaces in place; index must be within 0 to getAppCount() minus 1, or the
                    // list throws.
                    app_.set(index, value);
                    onChanged();
                } else {
                    appBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setApp(
                    int index, App.Builder builderForValue) {
                if (appBuilder_ == null) {
                    ensureAppIsMutable();
                    // The given builder is built at call time, so later changes to it do not reach
                    // this list.
                    app_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    appBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addApp(App value) {
                if (appBuilder_ == null) {
                    // Same null rejection as setApp, before ownership is taken.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAppIsMutable();
                    // Appends at the end; onChanged then tells any parent builder that the content
                    // changed.
                    app_.add(value);
                    onChanged();
                } else {
                    appBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addApp(
                    int index, App value) {
                if (appBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAppIsMutable();
                    // Inserts at index, shifting later entries right. The index may equal the
                    // current size, which appends.
                    app_.add(index, value);
                    onChanged();
                } else {
                    appBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addApp(
                    App.Builder builderForValue) {
                if (appBuilder_ == null) {
                    ensureAppIsMutable();
                    // Builds the passed builder now and appends the resulting App.
                    app_.add(builderForValue.build());
                    onChanged();
                } else {
                    appBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addApp(
                    int index, App.Builder builderForValue) {
                if (appBuilder_ == null) {
                    ensureAppIsMutable();
                    // Builds now and inserts at index, with the same bounds as the add method
                    // above.
                    app_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    appBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllApp(
                    Iterable<? extends App> values) {
                if (appBuilder_ == null) {
                    ensureAppIsMutable();
                    // Takes ownership of app_, then appends every element of values through the
                    // base-class helper.
                    super.addAll(values, app_);
                    onChanged();
                } else {
                    appBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearApp() {
                if (appBuilder_ == null) {
                    // Resets to the shared empty list, clears the ownership bit, and notifies the
                    // change.
                    app_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    appBuilder_.clear();
                }
                return this;
            }

            public Builder removeApp(int index) {
                if (appBuilder_ == null) {
                    // Copies first if needed, so a list shared with a built message is not
                    // altered.
                    ensureAppIsMutable();
                    app_.remove(index);
                    onChanged();
                } else {
                    appBuilder_.remove(index);
                }
                return this;
            }

            public App.Builder getAppBuilder(
                    int index) {
                // Forces field-builder mode and returns a live builder for the entry; edits
                // through it show up in later builds of this RequestContext.
                return getAppFieldBuilder().getBuilder(index);
            }

            public AppOrBuilder getAppOrBuilder(
                    int index) {
                if (appBuilder_ == null) {
                    // Works in both modes: returns a plain App in list mode, or the live entry
                    // view in field-builder mode.
                    return app_.get(index);
                } else {
                    return appBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends AppOrBuilder>
            getAppOrBuilderList() {
                // In field-builder mode, elements may be App.Builder objects that reflect pending
                // edits.
                if (appBuilder_ != null) {
                    return appBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(app_);
                }
            }

            public App.Builder addAppBuilder() {
                // Switches to field-builder mode, appends an entry started from App's default
                // instance, and returns its builder.
                return getAppFieldBuilder().addBuilder(
                        App.getDefaultInstance());
            }

            public App.Builder addAppBuilder(
                    int index) {
                // Same as above, but inserts the new entry at index.
                return getAppFieldBuilder().addBuilder(
                        index, App.getDefaultInstance());
            }

            public java.util.List<App.Builder>
            getAppBuilderList() {
                // List view of the entries as App.Builder objects; forces field-builder mode.
                return getAppFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    App, App.Builder, AppOrBuilder>
            getAppFieldBuilder() {
                // One-way switch: app_ and its ownership bit go to a new RepeatedFieldBuilder,
                // which then knows whether it must copy before editing. The only way back to list
                // mode is the dispose branch in mergeFrom.
                if (appBuilder_ == null) {
                    appBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            App, App.Builder, AppOrBuilder>(
                            app_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // With app_ null, any list-mode branch reached now would fail, which is why
                    // every accessor tests appBuilder_ first.
                    app_ = null;
                }
                return appBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:RequestContext)
        }

        // @@protoc_insertion_point(class_scope:RequestContext)
    }

    /**
     * Immutable message with eleven optional fields: one bytes field, one bool, one int32 and
     * eight strings, each with a presence bit in bitField0_. Values come from the stream
     * constructor or from App.Builder.buildPartial.
     */
    public static final class App extends
            com.google.protobuf.GeneratedMessage
            implements AppOrBuilder {
        /**
         * Shared default instance, with every field at its default and no presence bits set.
         */
        private static final App defaultInstance;
        /**
         * Parser for App, also used by RequestContext's stream constructor for each embedded
         * entry.
         */
        public static com.google.protobuf.Parser<App> PARSER =
                new com.google.protobuf.AbstractParser<App>() {
                    public App parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new App(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers as used on the wire. Each tag is the number shifted left three bits plus
         * the wire type; for example, field 4 with wire type 2 gives tag 34 in the parse switch.
         */
        public static final int AUTHSUBTOKEN_FIELD_NUMBER = 1;
        public static final int ISSECURE_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 3;
        public static final int ANDROIDID_FIELD_NUMBER = 4;
        public static final int DEVICEANDSDKVERSION_FIELD_NUMBER = 5;
        public static final int USERLANGUAGE_FIELD_NUMBER = 6;
        public static final int USERCOUNTRY_FIELD_NUMBER = 7;
        public static final int OPERATORALPHA_FIELD_NUMBER = 8;
        public static final int SIMOPERATORALPHA_FIELD_NUMBER = 9;
        public static final int OPERATORNUMERIC_FIELD_NUMBER = 10;
        public static final int SIMOPERATORNUMERIC_FIELD_NUMBER = 11;

        static {
            // The no-init constructor leaves fields null, so initFields must follow to give the
            // strings their empty default.
            defaultInstance = new App(true);
            defaultInstance.initFields();
        }

        /**
         * Unrecognized fields from parsing, or the builder's set when built; writeTo emits them
         * after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence mask with one bit per field in declaration order: 0x1 is authSubToken, 0x2
         * isSecure, 0x4 version, and so on up to 0x400 for simOperatorNumeric, so bit n belongs to
         * field number n plus 1. Each of the eight string fields below holds either a String or a
         * ByteString of UTF-8 bytes.
         */
        private int bitField0_;
        // optional bytes authSubToken = 1;
        private com.google.protobuf.ByteString authSubToken_;
        // optional bool isSecure = 2;
        private boolean isSecure_;
        // optional int32 version = 3;
        private int version_;
        // optional string androidId = 4;
        private Object androidId_;
        // optional string deviceAndSdkVersion = 5;
        private Object deviceAndSdkVersion_;
        // optional string userLanguage = 6;
        private Object userLanguage_;
        // optional string userCountry = 7;
        private Object userCountry_;
        // optional string operatorAlpha = 8;
        private Object operatorAlpha_;
        // optional string simOperatorAlpha = 9;
        private Object simOperatorAlpha_;
        // optional string operatorNumeric = 10;
        private Object operatorNumeric_;
        // optional string simOperatorNumeric = 11;
        private Object simOperatorNumeric_;

        // Use App.newBuilder() to construct.
        private App(Builder builder) {
            // Builder path; buildPartial fills every field and the presence mask after this
            // returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private App(boolean noInit) {
            // Default-instance path only; initFields runs next, from the static block.
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static App getDefaultInstance() {
            return defaultInstance;
        }

        public App getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one App. Each recognized tag sets its presence bit and overwrites the value, so
         * a field that appears more than once on the wire keeps its last value.
         */
        private App(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input read as empty or zero.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Reads the next tag; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized field numbers or wire types are kept in unknownFields.
                            // An end-group tag makes parseUnknownField return false, which ends
                            // the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2); authSubToken is stored
                        // as raw bytes.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            authSubToken_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); any nonzero varint reads as
                        // true.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            isSecure_ = input.readBool();
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 << 3 | 0), read into a 32-bit int.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            version_ = input.readInt32();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited. The string is kept as raw bytes and
                        // decoded only when getAndroidId is first called, so invalid UTF-8 does
                        // not fail the parse.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            androidId_ = input.readBytes();
                            break;
                        }
                        // Tags 42 to 90 step by 8 for string fields 5 to 11, all length-delimited:
                        // 42 = 5 << 3 | 2 and 90 = 11 << 3 | 2.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            deviceAndSdkVersion_ = input.readBytes();
                            break;
                        }
                        // Field 6 follows the same pattern: presence bit 0x20 and lazy byte
                        // storage.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            userLanguage_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            userCountry_ = input.readBytes();
                            break;
                        }
                        // Field 8: bit 0x80, tag 66 = 8 << 3 | 2.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            operatorAlpha_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            simOperatorAlpha_ = input.readBytes();
                            break;
                        }
                        // Field 10: bit 0x200, tag 82 = 10 << 3 | 2.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            operatorNumeric_ = input.readBytes();
                            break;
                        }
                        // Field 11: the highest bit used, 0x400, with tag 90.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            simOperatorNumeric_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial App so a builder merging from the stream can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so a partial App attached to the exception still has its
                // unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reading Play's static field triggers Play's initializer if it has not run yet.
            return Play.internal_static_App_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds App and App.Builder to the shared table on first use.
            return Play.internal_static_App_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            App.class, App.Builder.class);
        }

        public com.google.protobuf.Parser<App> getParserForType() {
            return PARSER;
        }

        // optional bytes authSubToken = 1;
        public boolean hasAuthSubToken() {
            // Tests bit 0x1 of the mask filled by the parser or copied by buildPartial.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.google.protobuf.ByteString getAuthSubToken() {
            // May be ByteString.EMPTY either because the field is unset or because it was set to
            // empty bytes.
            return authSubToken_;
        }

        // optional bool isSecure = 2;
        public boolean hasIsSecure() {
            // Bit 0x2 is set only if field 2 appeared on the wire or was set on the builder.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getIsSecure() {
            return isSecure_;
        }

        // optional int32 version = 3;
        public boolean hasVersion() {
            // Bit 0x4 separates an explicit 0 from an unset version.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getVersion() {
            return version_;
        }

        // optional string androidId = 4;
        public boolean hasAndroidId() {
            // Bit 0x8 tracks androidId, the first of the eight string fields.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getAndroidId() {
            // The field may hold a String (from a builder or an earlier call) or a ByteString
            // (from parsing).
            Object ref = androidId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the bytes; malformed sequences become replacement characters in the
                // returned String.
                String s = bs.toStringUtf8();
                // Only valid UTF-8 replaces the stored bytes with the String. Otherwise the bytes
                // are kept, so getAndroidIdBytes and writeTo still return the exact input bytes.
                if (bs.isValidUtf8()) {
                    androidId_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getAndroidIdBytes() {
            // Reverse conversion, cached so repeated sizing and writing encode the String only
            // once.
            Object ref = androidId_;
            if (ref instanceof String) {
                // Encodes the String as UTF-8; for example, a five-character ASCII id becomes five
                // bytes.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                androidId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string deviceAndSdkVersion = 5;
        public boolean hasDeviceAndSdkVersion() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getDeviceAndSdkVersion() {
            // Same lazy decoding as getAndroidId: valid UTF-8 is cached as a String, invalid bytes
            // stay in place.
            Object ref = deviceAndSdkVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceAndSdkVersion_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getDeviceAndSdkVersionBytes() {
            // Caches the encoded bytes in place of the String for later size and write calls.
            Object ref = deviceAndSdkVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deviceAndSdkVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string userLanguage = 6;
        public boolean hasUserLanguage() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getUserLanguage() {
            // Decodes on first request; a String stored by the builder is returned directly.
            Object ref = userLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The validity check keeps undecodable bytes intact for re-serialization.
                if (bs.isValidUtf8()) {
                    userLanguage_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getUserLanguageBytes() {
            // Used by getSerializedSize and writeTo, which turns a stored String into cached
            // bytes.
            Object ref = userLanguage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userLanguage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string userCountry = 7;
        public boolean hasUserCountry() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getUserCountry() {
            // Same String-or-bytes handling for field 7.
            Object ref = userCountry_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userCountry_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getUserCountryBytes() {
            // Byte form of field 7, cached after the first conversion.
            Object ref = userCountry_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userCountry_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string operatorAlpha = 8;
        public boolean hasOperatorAlpha() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getOperatorAlpha() {
            // Decodes field 8 lazily, caching only valid UTF-8.
            Object ref = operatorAlpha_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    operatorAlpha_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getOperatorAlphaBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = operatorAlpha_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                operatorAlpha_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string simOperatorAlpha = 9;
        public boolean hasSimOperatorAlpha() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getSimOperatorAlpha() {
            // Field 9: same conversion rules as the other strings.
            Object ref = simOperatorAlpha_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    simOperatorAlpha_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getSimOperatorAlphaBytes() {
            // Byte form of field 9, reused by sizing and writing.
            Object ref = simOperatorAlpha_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                simOperatorAlpha_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string operatorNumeric = 10;
        public boolean hasOperatorNumeric() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getOperatorNumeric() {
            // Field 10, decoded on demand.
            Object ref = operatorNumeric_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    operatorNumeric_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getOperatorNumericBytes() {
            // Byte form of field 10.
            Object ref = operatorNumeric_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                operatorNumeric_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string simOperatorNumeric = 11;
        public boolean hasSimOperatorNumeric() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getSimOperatorNumeric() {
            // Field 11, decoded on demand, with the String cached only for valid input.
            Object ref = simOperatorNumeric_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    simOperatorNumeric_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getSimOperatorNumericBytes() {
            // Byte form of field 11, the last string written by writeTo.
            Object ref = simOperatorNumeric_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                simOperatorNumeric_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            // Defaults for every field. The presence bits stay clear, so every has method reports
            // false.
            authSubToken_ = com.google.protobuf.ByteString.EMPTY;
            isSecure_ = false;
            version_ = 0;
            androidId_ = "";
            deviceAndSdkVersion_ = "";
            userLanguage_ = "";
            userCountry_ = "";
            operatorAlpha_ = "";
            simOperatorAlpha_ = "";
            operatorNumeric_ = "";
            simOperatorNumeric_ = "";
        }

        public final boolean isInitialized() {
            // Memoized check; App has no required fields, so the stored value only ever becomes 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing; for App this also converts present String
            // fields to cached bytes, which writeTo below reuses.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order. A field
            // set to its default, such as isSecure false, is still written if its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, authSubToken_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A bool costs two bytes: the tag 16 and a single 0 or 1.
                output.writeBool(2, isSecure_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The int32 is written as a varint; a negative version such as -1 takes ten bytes
                // after the tag.
                output.writeInt32(3, version_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // String fields are written from their byte form, which getAndroidIdBytes produces
                // and caches when a String was stored.
                output.writeBytes(4, getAndroidIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getDeviceAndSdkVersionBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getUserLanguageBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getUserCountryBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getOperatorAlphaBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getSimOperatorAlphaBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getOperatorNumericBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getSimOperatorNumericBytes());
            }
            // Unknown fields from parsing are appended after all known fields.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after the first call. Later String/bytes caching on this message yields the
            // same bytes for valid text and leaves invalid bytes untouched, so the size stays
            // accurate.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Bytes field: tag byte + varint length + payload; for example, a 20-byte token
                // adds 1 + 1 + 20 = 22.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, authSubToken_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Adds 2 when present: the tag plus a one-byte bool.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, isSecure_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag byte plus varint size: version 300 adds 1 + 2 = 3, while any negative value
                // adds 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, version_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // String sizes use the UTF-8 bytes, so non-ASCII text counts for more than its
                // character length; for example, two characters of two bytes each add 1 + 1 + 4 =
                // 6.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getAndroidIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getDeviceAndSdkVersionBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getUserLanguageBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getUserCountryBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getOperatorAlphaBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getSimOperatorAlphaBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getOperatorNumericBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getSimOperatorNumericBytes());
            }
            // Includes the unknown fields, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Stored for later calls, including the nested size lookup when RequestContext writes
            // this App with a length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization writes the base-class replacement object rather than these
            // fields.
            return super.writeReplace();
        }

        public static App parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The parse helpers delegate to PARSER, which runs the stream constructor and then the
            // initialization check, which always passes here.
            return PARSER.parseFrom(data);
        }

        public static App parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static App parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Malformed bytes throw InvalidProtocolBufferException with the partial App attached.
            return PARSER.parseFrom(data);
        }

        public static App parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static App parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Consumes the whole stream as a single App.
            return PARSER.parseFrom(input);
        }

        public static App parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static App parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed form for several Apps on one stream; returns null at end of stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static App parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static App parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Uses the caller's CodedInputStream and its current limits.
            return PARSER.parseFrom(input);
        }

        public static App parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(App prototype) {
            // Copies the prototype's present fields and unknown fields into a new builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Builder linked to a parent so that edits notify it.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable form of App. Setters set the value and its presence bit, then call onChanged;
         * clear methods restore the default and drop the bit; buildPartial copies everything into
         * a new App.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements AppOrBuilder {
            /**
             * Same bit layout as App.bitField0_, which lets buildPartial transfer presence bit for
             * bit.
             */
            private int bitField0_;
            // optional bytes authSubToken = 1;
            private com.google.protobuf.ByteString authSubToken_ = com.google.protobuf.ByteString.EMPTY;
            // optional bool isSecure = 2;
            private boolean isSecure_;
            // optional int32 version = 3;
            private int version_;
            // optional string androidId = 4;
            private Object androidId_ = "";
            // optional string deviceAndSdkVersion = 5;
            private Object deviceAndSdkVersion_ = "";
            // optional string userLanguage = 6;
            private Object userLanguage_ = "";
            // optional string userCountry = 7;
            private Object userCountry_ = "";
            // optional string operatorAlpha = 8;
            private Object operatorAlpha_ = "";
            // optional string simOperatorAlpha = 9;
            private Object simOperatorAlpha_ = "";
            // optional string operatorNumeric = 10;
            private Object operatorNumeric_ = "";
            // optional string simOperatorNumeric = 11;
            private Object simOperatorNumeric_ = "";

            // Construct using App.newBuilder()
            private Builder() {
                // Nothing to prepare for App, since it has no nested message fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Play.internal_static_App_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Play.internal_static_App_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                App.class, App.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // App has no message-typed fields, so even under alwaysUseFieldBuilders there is
                // nothing to create eagerly.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Each field is reset to its default and its presence bit cleared, which leaves
                // the builder equal to a fresh one.
                super.clear();
                authSubToken_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                isSecure_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                androidId_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                deviceAndSdkVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                userLanguage_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                userCountry_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                operatorAlpha_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                simOperatorAlpha_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                operatorNumeric_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                simOperatorNumeric_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                // Snapshots through buildPartial, then merges into a new builder. Only fields with
                // presence bits carry over, which is exact because unset builder fields already
                // hold defaults.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Play.internal_static_App_descriptor;
            }

            public App getDefaultInstanceForType() {
                return App.getDefaultInstance();
            }

            public App build() {
                // isInitialized returns true for App, so build does not throw here.
                App result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public App buildPartial() {
                // Values are copied for all fields, set or not, but only bits present in the
                // builder are set on the result; unset fields carry their defaults either way.
                App result = new App(this);
                // Works on a local copy of the mask, which maps one to one: a builder mask of 0x9
                // (authSubToken and androidId set) yields a message mask of 0x9.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.authSubToken_ = authSubToken_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.isSecure_ = isSecure_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // The stored String or ByteString object is shared with the message. Both types
                // are immutable, so later builder edits replace the reference rather than change
                // the message.
                result.androidId_ = androidId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.deviceAndSdkVersion_ = deviceAndSdkVersion_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.userLanguage_ = userLanguage_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.userCountry_ = userCountry_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.operatorAlpha_ = operatorAlpha_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.simOperatorAlpha_ = simOperatorAlpha_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.operatorNumeric_ = operatorNumeric_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.simOperatorNumeric_ = simOperatorNumeric_;
                // The mask is assigned last, after every value is in place.
                result.bitField0_ = to_bitField0_;
                // Resets change tracking so later edits notify a parent again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for another App; otherwise the reflective merge of the base class.
                if (other instanceof App) {
                    return mergeFrom((App) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(App other) {
                // The identity check against the default instance skips a merge that could change
                // nothing.
                if (other == App.getDefaultInstance()) return this;
                // Merge rule for singular fields: a field set in other overwrites this builder's
                // value, and fields unset in other leave this builder untouched.
                if (other.hasAuthSubToken()) {
                    // Scalar and bytes fields go through their setters, which set the bit and
                    // notify. other's value is non-null here because the message holds
                    // ByteString.EMPTY when unset.
                    setAuthSubToken(other.getAuthSubToken());
                }
                if (other.hasIsSecure()) {
                    setIsSecure(other.getIsSecure());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasAndroidId()) {
                    // String fields copy the stored object, String or ByteString, so no UTF-8
                    // conversion happens during a merge.
                    bitField0_ |= 0x00000008;
                    androidId_ = other.androidId_;
                    onChanged();
                }
                if (other.hasDeviceAndSdkVersion()) {
                    bitField0_ |= 0x00000010;
                    deviceAndSdkVersion_ = other.deviceAndSdkVersion_;
                    onChanged();
                }
                if (other.hasUserLanguage()) {
                    bitField0_ |= 0x00000020;
                    userLanguage_ = other.userLanguage_;
                    onChanged();
                }
                if (other.hasUserCountry()) {
                    bitField0_ |= 0x00000040;
                    userCountry_ = other.userCountry_;
                    onChanged();
                }
                if (other.hasOperatorAlpha()) {
                    bitField0_ |= 0x00000080;
                    operatorAlpha_ = other.operatorAlpha_;
                    onChanged();
                }
                if (other.hasSimOperatorAlpha()) {
                    bitField0_ |= 0x00000100;
                    simOperatorAlpha_ = other.simOperatorAlpha_;
                    onChanged();
                }
                if (other.hasOperatorNumeric()) {
                    bitField0_ |= 0x00000200;
                    operatorNumeric_ = other.operatorNumeric_;
                    onChanged();
                }
                if (other.hasSimOperatorNumeric()) {
                    bitField0_ |= 0x00000400;
                    simOperatorNumeric_ = other.simOperatorNumeric_;
                    onChanged();
                }
                // Unknown fields from other are merged too.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so every builder state is complete.
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Same partial-merge behaviour as RequestContext.Builder: on a parse error, the
                // fields read so far are merged before the exception propagates.
                App parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Retrieves the partial App the stream constructor attached to the exception.
                    parsedMessage = (App) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional bytes authSubToken = 1;
            public boolean hasAuthSubToken() {
                // Reads the builder's own mask; it changes with every set or clear call.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public com.google.protobuf.ByteString getAuthSubToken() {
                return authSubToken_;
            }

            public Builder setAuthSubToken(com.google.protobuf.ByteString value) {
                // Null is rejected before any state changes; use clearAuthSubToken to unset the
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Even ByteString.EMPTY marks the field present, so it is written on the wire as a
                // zero-length value.
                bitField0_ |= 0x00000001;
                authSubToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuthSubToken() {
                // Clears the bit and restores App's default value, ByteString.EMPTY.
                bitField0_ = (bitField0_ & ~0x00000001);
                authSubToken_ = getDefaultInstance().getAuthSubToken();
                onChanged();
                return this;
            }

            // optional bool isSecure = 2;
            public boolean hasIsSecure() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean getIsSecure() {
                return isSecure_;
            }

            public Builder setIsSecure(boolean value) {
                // Marks presence even for false, so an explicit false is written; clearIsSecure is
                // how to omit it.
                bitField0_ |= 0x00000002;
                isSecure_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSecure() {
                // Drops presence and resets to false, so writeTo skips field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                isSecure_ = false;
                onChanged();
                return this;
            }

            // optional int32 version = 3;
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                // Any int is accepted; negative values later encode as ten-byte varints.
                bitField0_ |= 0x00000004;
                version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                // Unsets field 3 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                version_ = 0;
                onChanged();
                return this;
            }

            // optional string androidId = 4;
            public boolean hasAndroidId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getAndroidId() {
                // The builder getter decodes stored bytes and caches the String without a validity
                // check, unlike the message getter. After this call, invalid input bytes have been
                // replaced by the decoded text, and getAndroidIdBytes returns that text's
                // encoding.
                Object ref = androidId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    androidId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getAndroidIdBytes() {
                // Encodes and caches the bytes, so a following buildPartial hands the message a
                // ByteString.
                Object ref = androidId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    androidId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setAndroidId(
                    String value) {
                // Null is rejected up front; an empty string is a valid present value.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as a String; conversion to bytes waits until someone asks for them.
                bitField0_ |= 0x00000008;
                androidId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAndroidId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // After dropping the presence bit, restores the default from App's default
                // instance, an empty string.
                androidId_ = getDefaultInstance().getAndroidId();
                onChanged();
                return this;
            }

            public Builder setAndroidIdBytes(
                    com.google.protobuf.ByteString value) {
                // The byte form skips UTF-8 validation: the bytes are stored as given and decoded
                // only when read as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                androidId_ = value;
                onChanged();
                return this;
            }

            // optional string deviceAndSdkVersion = 5;
            public boolean hasDeviceAndSdkVersion() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getDeviceAndSdkVersion() {
                // Same unconditional caching as the builder's getAndroidId.
                Object ref = deviceAndSdkVersion_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    deviceAndSdkVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getDeviceAndSdkVersionBytes() {
                Object ref = deviceAndSdkVersion_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    deviceAndSdkVersion_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setDeviceAndSdkVersion(
                    String value) {
                // Rejects null; use clearDeviceAndSdkVersion to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                deviceAndSdkVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceAndSdkVersion() {
                // Clears bit 0x10 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000010);
                deviceAndSdkVersion_ = getDefaultInstance().getDeviceAndSdkVersion();
                onChanged();
                return this;
            }

            public Builder setDeviceAndSdkVersionBytes(
                    com.google.protobuf.ByteString value) {
                // Stores raw bytes without checking that they are UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                deviceAndSdkVersion_ = value;
                onChanged();
                return this;
            }

            // optional string userLanguage = 6;
            public boolean hasUserLanguage() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getUserLanguage() {
                // Decodes and caches any stored bytes as a String.
                Object ref = userLanguage_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    userLanguage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getUserLanguageBytes() {
                Object ref = userLanguage_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    userLanguage_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setUserLanguage(
                    String value) {
                // Rejects null before touching bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                userLanguage_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserLanguage() {
                // Clears bit 0x20 and resets to the empty string.
                bitField0_ = (bitField0_ & ~0x00000020);
                userLanguage_ = getDefaultInstance().getUserLanguage();
                onChanged();
                return this;
            }

            public Builder setUserLanguageBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 6; no UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                userLanguage_ = value;
                onChanged();
                return this;
            }

            // optional string userCountry = 7;
            public boolean hasUserCountry() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getUserCountry() {
                // Builder-side decoding of field 7, cached without a validity check.
                Object ref = userCountry_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    userCountry_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getUserCountryBytes() {
                Object ref = userCountry_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    userCountry_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setUserCountry(
                    String value) {
                // Rejects null; an empty string still counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                userCountry_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserCountry() {
                // Clears bit 0x40 and resets to the empty string.
                bitField0_ = (bitField0_ & ~0x00000040);
                userCountry_ = getDefaultInstance().getUserCountry();
                onChanged();
                return this;
            }

            public Builder setUserCountryBytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes for field 7, stored unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                userCountry_ = value;
                onChanged();
                return this;
            }

            // optional string operatorAlpha = 8;
            public boolean hasOperatorAlpha() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getOperatorAlpha() {
                // Decodes field 8 and keeps the String.
                Object ref = operatorAlpha_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    operatorAlpha_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getOperatorAlphaBytes() {
                Object ref = operatorAlpha_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    operatorAlpha_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setOperatorAlpha(
                    String value) {
                // Rejects null before marking bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                operatorAlpha_ = value;
                onChanged();
                return this;
            }

            public Builder clearOperatorAlpha() {
                // Clears bit 0x80, so field 8 is omitted from the next build's encoding.
                bitField0_ = (bitField0_ & ~0x00000080);
                operatorAlpha_ = getDefaultInstance().getOperatorAlpha();
                onChanged();
                return this;
            }

            public Builder setOperatorAlphaBytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes for field 8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                operatorAlpha_ = value;
                onChanged();
                return this;
            }

            // optional string simOperatorAlpha = 9;
            public boolean hasSimOperatorAlpha() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getSimOperatorAlpha() {
                // Decodes field 9 and keeps the String.
                Object ref = simOperatorAlpha_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    simOperatorAlpha_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getSimOperatorAlphaBytes() {
                Object ref = simOperatorAlpha_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    simOperatorAlpha_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setSimOperatorAlpha(
                    String value) {
                // Rejects null before marking bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                simOperatorAlpha_ = value;
                onChanged();
                return this;
            }

            public Builder clearSimOperatorAlpha() {
                // Clears bit 0x100 and resets to the empty string.
                bitField0_ = (bitField0_ & ~0x00000100);
                simOperatorAlpha_ = getDefaultInstance().getSimOperatorAlpha();
                onChanged();
                return this;
            }

            public Builder setSimOperatorAlphaBytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes for field 9.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                simOperatorAlpha_ = value;
                onChanged();
                return this;
            }

            // optional string operatorNumeric = 10;
            public boolean hasOperatorNumeric() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getOperatorNumeric() {
                // Decodes field 10 and keeps the String.
                Object ref = operatorNumeric_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    operatorNumeric_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getOperatorNumericBytes() {
                Object ref = operatorNumeric_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    operatorNumeric_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setOperatorNumeric(
                    String value) {
                // Rejects null before marking bit 0x200.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                operatorNumeric_ = value;
                onChanged();
                return this;
            }

            public Builder clearOperatorNumeric() {
                // Clears bit 0x200 and resets to the empty string.
                bitField0_ = (bitField0_ & ~0x00000200);
                operatorNumeric_ = getDefaultInstance().getOperatorNumeric();
                onChanged();
                return this;
            }

            public Builder setOperatorNumericBytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes for field 10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                operatorNumeric_ = value;
                onChanged();
                return this;
            }

            // optional string simOperatorNumeric = 11;
            public boolean hasSimOperatorNumeric() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getSimOperatorNumeric() {
                // Decodes field 11 and keeps the String.
                Object ref = simOperatorNumeric_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    simOperatorNumeric_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getSimOperatorNumericBytes() {
                Object ref = simOperatorNumeric_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    simOperatorNumeric_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setSimOperatorNumeric(
                    String value) {
                // Rejects null before marking bit 0x400, the highest App bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                simOperatorNumeric_ = value;
                onChanged();
                return this;
            }

            public Builder clearSimOperatorNumeric() {
                // Clears bit 0x400 and resets to the empty string.
                bitField0_ = (bitField0_ & ~0x00000400);
                simOperatorNumeric_ = getDefaultInstance().getSimOperatorNumeric();
                onChanged();
                return this;
            }

            public Builder setSimOperatorNumericBytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes for field 11, the last App field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                simOperatorNumeric_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:App)
        }

        // @@protoc_insertion_point(class_scope:App)
    }

    /**
     * Immutable message holding a repeated group of InstallAsset entries in field 1. The list
     * ownership rules are the same as for RequestContext, but entries travel as groups marked by
     * start and end tags instead of length-prefixed messages.
     */
    public static final class GetAssetResponse extends
            com.google.protobuf.GeneratedMessage
            implements GetAssetResponseOrBuilder {
        /**
         * Shared empty instance, used for the identity shortcut in Builder.mergeFrom.
         */
        private static final GetAssetResponse defaultInstance;
        /**
         * Parser shared by the parse helpers and Builder.mergeFrom(CodedInputStream).
         */
        public static com.google.protobuf.Parser<GetAssetResponse> PARSER =
                new com.google.protobuf.AbstractParser<GetAssetResponse>() {
                    public GetAssetResponse parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new GetAssetResponse(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        /**
         * Field 1 carries the group; its start tag is 11 (1 << 3 | 3) and its end tag 12 (1 << 3 |
         * 4).
         */
        public static final int INSTALLASSET_FIELD_NUMBER = 1;

        static {
            // initFields supplies the empty list, which the no-init constructor leaves null.
            defaultInstance = new GetAssetResponse(true);
            defaultInstance.initFields();
        }

        /**
         * Unrecognized fields, re-emitted after the group entries by writeTo.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Only ever 1 once computed, since no field is required.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Size cache, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;
        // repeated group installasset = 1 {
        private java.util.List<InstallAsset> installAsset_;

        // Use GetAssetResponse.newBuilder() to construct.
        private GetAssetResponse(Builder builder) {
            super(builder);
            // Unknown fields come from the builder; buildPartial assigns the list afterwards.
            this.unknownFields = builder.getUnknownFields();
        }

        private GetAssetResponse(boolean noInit) {
            // Used only for the default instance.
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static GetAssetResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetAssetResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads group entries until end of input, keeping unknown fields as the other types do.
         */
        private GetAssetResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the shared empty list, so a response without entries has a non-null
            // list.
            initFields();
            // Bit 0x1 marks that installAsset_ now holds a private ArrayList rather than the
            // shared empty list.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are stored; an unexpected end-group tag ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 11 opens a group for field 1; entries accumulate in wire order.
                        case 11: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                installAsset_ = new java.util.ArrayList<InstallAsset>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readGroup parses one InstallAsset up to the end-group tag for field
                            // 1, which the InstallAsset loop treats as a stop signal. A mismatched
                            // end tag makes the read fail.
                            installAsset_.add(input.readGroup(1, InstallAsset.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial response is attached for Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O errors in the same exception type, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list on every exit path, but only if it was replaced by a private
                // ArrayList.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    installAsset_ = java.util.Collections.unmodifiableList(installAsset_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Touching Play's field triggers Play's initializer if needed.
            return Play.internal_static_GetAssetResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the message and builder classes to the reflection table once.
            return Play.internal_static_GetAssetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAssetResponse.class, GetAssetResponse.Builder.class);
        }

        public com.google.protobuf.Parser<GetAssetResponse> getParserForType() {
            return PARSER;
        }

        // repeated group installasset = 1 {
        public java.util.List<InstallAsset> getInstallAssetList() {
            // Returned unwrapped, relying on installAsset_ being unmodifiable after construction.
            return installAsset_;
        }

        public java.util.List<? extends InstallAssetOrBuilder>
        getInstallAssetOrBuilderList() {
            // Same list object, seen through the OrBuilder element type.
            return installAsset_;
        }

        public int getInstallAssetCount() {
            // Zero for the default instance.
            return installAsset_.size();
        }

        public InstallAsset getInstallAsset(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return installAsset_.get(index);
        }

        public InstallAssetOrBuilder getInstallAssetOrBuilder(
                int index) {
            return installAsset_.get(index);
        }

        private void initFields() {
            // The default is the shared immutable empty list.
            installAsset_ = java.util.Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No required fields, so the cache becomes 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize here and in each entry; the result itself is not used.
            getSerializedSize();
            for (int i = 0; i < installAsset_.size(); i++) {
                // Each entry is written as start tag 11, the entry's fields, then end tag 12, with
                // no length prefix.
                output.writeGroup(1, installAsset_.get(i));
            }
            // Unknown fields follow the group entries.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < installAsset_.size(); i++) {
                // A group costs its start and end tags plus its body: an entry of 40 bytes adds 1
                // + 40 + 1 = 42.
                size += com.google.protobuf.CodedOutputStream
                        .computeGroupSize(1, installAsset_.get(i));
            }
            // Unknown fields count toward the total so it matches writeTo.
            size += getUnknownFields().getSerializedSize();
            // Cached, since the list and its entries cannot change.
            memoizedSerializedSize = size;
            return size;
        }

        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization uses the base-class replacement object.
            return super.writeReplace();
        }

        public static GetAssetResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The parse helpers delegate to PARSER and then run the initialization check, which
            // passes.
            return PARSER.parseFrom(data);
        }

        public static GetAssetResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAssetResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Malformed input throws with the partial response attached.
            return PARSER.parseFrom(data);
        }

        public static GetAssetResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAssetResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Consumes the whole stream as one response.
            return PARSER.parseFrom(input);
        }

        public static GetAssetResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetAssetResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed form; returns null at end of stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetAssetResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetAssetResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Shares the caller's CodedInputStream state.
            return PARSER.parseFrom(input);
        }

        public static GetAssetResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetAssetResponse prototype) {
            // Merging a prototype into a fresh builder simply adopts the prototype's entry list.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // New builder holding this message's entries; the message stays unchanged.
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Builder linked to a parent for change notification.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Read-only view of InstallAsset's thirteen optional fields, shared by the message and its
         * builder.
         */
        public interface InstallAssetOrBuilder
                extends com.google.protobuf.MessageOrBuilder {

            // optional string assetId = 2;
            boolean hasAssetId();

            /**
             * Text of field 2, or empty when unset.
             */
            String getAssetId();

            /**
             * UTF-8 bytes of field 2, cached after conversion.
             */
            com.google.protobuf.ByteString
            getAssetIdBytes();

            // optional string assetName = 3;
            boolean hasAssetName();

            /**
             * Text of field 3.
             */
            String getAssetName();

            com.google.protobuf.ByteString
            getAssetNameBytes();

            // optional string assetType = 4;
            boolean hasAssetType();

            /**
             * Text of field 4.
             */
            String getAssetType();

            com.google.protobuf.ByteString
            getAssetTypeBytes();

            // optional string assetPackage = 5;
            boolean hasAssetPackage();

            /**
             * Text of field 5.
             */
            String getAssetPackage();

            com.google.protobuf.ByteString
            getAssetPackageBytes();

            // optional string blobUrl = 6;
            boolean hasBlobUrl();

            /**
             * Text of field 6, decoded from bytes on first access.
             */
            String getBlobUrl();

            com.google.protobuf.ByteString
            getBlobUrlBytes();

            // optional string assetSignature = 7;
            boolean hasAssetSignature();

            /**
             * Text of field 7.
             */
            String getAssetSignature();

            com.google.protobuf.ByteString
            getAssetSignatureBytes();

            // optional uint64 assetSize = 8;
            boolean hasAssetSize();

            /**
             * A uint64 surfaced as a Java long: values of 2^63 and above read as negative numbers;
             * for example, 2^63 reads as Long.MIN_VALUE.
             */
            long getAssetSize();

            // optional uint64 refundTimeout = 9;
            boolean hasRefundTimeout();

            /**
             * Same unsigned-in-long rule as getAssetSize; reads 0 when unset.
             */
            long getRefundTimeout();

            // optional bool forwardLocked = 10;
            boolean hasForwardLocked();

            /**
             * Reads false when unset; hasForwardLocked tells an explicit false from absence.
             */
            boolean getForwardLocked();

            // optional bool secured = 11;
            boolean hasSecured();

            /**
             * Reads false when unset; hasSecured tells an explicit false from absence.
             */
            boolean getSecured();

            // optional int32 versionCode = 12;
            boolean hasVersionCode();

            /**
             * Signed 32-bit value from a varint; 0 when unset.
             */
            int getVersionCode();

            // optional string downloadAuthCookieName = 13;
            boolean hasDownloadAuthCookieName();

            /**
             * Text of field 13.
             */
            String getDownloadAuthCookieName();

            com.google.protobuf.ByteString
            getDownloadAuthCookieNameBytes();

            // optional string downloadAuthCookieValue = 14;
            boolean hasDownloadAuthCookieValue();

            /**
             * Text of field 14.
             */
            String getDownloadAuthCookieValue();

            com.google.protobuf.ByteString
            getDownloadAuthCookieValueBytes();
        }

        /**
         * Immutable message for one group entry: eight strings, two uint64 values, two bools and
         * one int32, each with a presence bit. GetAssetResponse's constructor parses it through
         * readGroup, and its writeTo writes it with writeGroup.
         */
        public static final class InstallAsset extends
                com.google.protobuf.GeneratedMessage
                implements InstallAssetOrBuilder {
            /**
             * Shared default with all fields at their defaults.
             */
            private static final InstallAsset defaultInstance;
            /**
             * Parser used by readGroup for each entry and by the standalone parse helpers.
             */
            public static com.google.protobuf.Parser<InstallAsset> PARSER =
                    new com.google.protobuf.AbstractParser<InstallAsset>() {
                        public InstallAsset parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            return new InstallAsset(input, extensionRegistry);
                        }
                    };
            private static final long serialVersionUID = 0L;
            /**
             * Field numbers start at 2 because no InstallAsset field uses 1. Tags in the parse
             * switch are the number shifted left three bits plus the wire type; for example,
             * assetSize, field 8 as a varint, gives 64.
             */
            public static final int ASSETID_FIELD_NUMBER = 2;
            public static final int ASSETNAME_FIELD_NUMBER = 3;
            public static final int ASSETTYPE_FIELD_NUMBER = 4;
            public static final int ASSETPACKAGE_FIELD_NUMBER = 5;
            public static final int BLOBURL_FIELD_NUMBER = 6;
            public static final int ASSETSIGNATURE_FIELD_NUMBER = 7;
            public static final int ASSETSIZE_FIELD_NUMBER = 8;
            public static final int REFUNDTIMEOUT_FIELD_NUMBER = 9;
            public static final int FORWARDLOCKED_FIELD_NUMBER = 10;
            public static final int SECURED_FIELD_NUMBER = 11;
            public static final int VERSIONCODE_FIELD_NUMBER = 12;
            public static final int DOWNLOADAUTHCOOKIENAME_FIELD_NUMBER = 13;
            public static final int DOWNLOADAUTHCOOKIEVALUE_FIELD_NUMBER = 14;

            static {
                // initFields must follow, because the no-init constructor leaves the strings null.
                defaultInstance = new InstallAsset(true);
                defaultInstance.initFields();
            }

            /**
             * Unknown fields from the group body, written again after the known fields.
             */
            private final com.google.protobuf.UnknownFieldSet unknownFields;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            /**
             * Presence mask in declaration order: bit 0x1 is assetId (field 2) and bit 0x1000 is
             * downloadAuthCookieValue (field 14), so bit n belongs to field number n plus 2.
             */
            private int bitField0_;
            // optional string assetId = 2;
            private Object assetId_;
            // optional string assetName = 3;
            private Object assetName_;
            // optional string assetType = 4;
            private Object assetType_;
            // optional string assetPackage = 5;
            private Object assetPackage_;
            // optional string blobUrl = 6;
            private Object blobUrl_;
            // optional string assetSignature = 7;
            private Object assetSignature_;
            // optional uint64 assetSize = 8;
            private long assetSize_;
            // optional uint64 refundTimeout = 9;
            private long refundTimeout_;
            // optional bool forwardLocked = 10;
            private boolean forwardLocked_;
            // optional bool secured = 11;
            private boolean secured_;
            // optional int32 versionCode = 12;
            private int versionCode_;
            // optional string downloadAuthCookieName = 13;
            private Object downloadAuthCookieName_;
            // optional string downloadAuthCookieValue = 14;
            private Object downloadAuthCookieValue_;

            // Use InstallAsset.newBuilder() to construct.
            private InstallAsset(Builder builder) {
                super(builder);
                // Unknown fields from the builder; buildPartial sets the rest.
                this.unknownFields = builder.getUnknownFields();
            }

            private InstallAsset(boolean noInit) {
                // Default-instance path only.
                this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            public static InstallAsset getDefaultInstance() {
                return defaultInstance;
            }

            public InstallAsset getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Decodes one entry. When called through readGroup, the loop stops at the enclosing
             * group's end tag, because parseUnknownField returns false for it.
             */
            private InstallAsset(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Defaults first, so absent fields read as empty, zero or false.
                initFields();
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // 0 here means the input ended without an end-group tag; readGroup then
                        // reports the missing end tag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Besides unknown fields, this branch receives the end-group tag 12
                            // that closes the entry. parseUnknownField returns false for it and
                            // the loop exits, leaving readGroup to check that the tag matches.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); assetId is kept as
                            // raw bytes until read as a String.
                            case 18: {
                                bitField0_ |= 0x00000001;
                                assetId_ = input.readBytes();
                                break;
                            }
                            // Tags 26 through 58 cover string fields 3 to 7, each stored as raw
                            // bytes with its own presence bit.
                            case 26: {
                                bitField0_ |= 0x00000002;
                                assetName_ = input.readBytes();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000004;
                                assetType_ = input.readBytes();
                                break;
                            }
                            case 42: {
                                bitField0_ |= 0x00000008;
                                assetPackage_ = input.readBytes();
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000010;
                                blobUrl_ = input.readBytes();
                                break;
                            }
                            case 58: {
                                bitField0_ |= 0x00000020;
                                assetSignature_ = input.readBytes();
                                break;
                            }
                            // Tag 64 is field 8 as a varint; readUInt64 returns the raw 64 bits as
                            // a long.
                            case 64: {
                                bitField0_ |= 0x00000040;
                                assetSize_ = input.readUInt64();
                                break;
                            }
                            // Tag 72 is field 9, read with the same unsigned handling as
                            // assetSize.
                            case 72: {
                                bitField0_ |= 0x00000080;
                                refundTimeout_ = input.readUInt64();
                                break;
                            }
                            // Tags 80 and 88 are fields 10 and 11 as varint bools; nonzero means
                            // true.
                            case 80: {
                                bitField0_ |= 0x00000100;
                                forwardLocked_ = input.readBool();
                                break;
                            }
                            case 88: {
                                bitField0_ |= 0x00000200;
                                secured_ = input.readBool();
                                break;
                            }
                            // Tag 96 is field 12, an int32 varint.
                            case 96: {
                                bitField0_ |= 0x00000400;
                                versionCode_ = input.readInt32();
                                break;
                            }
                            // Tags 106 and 114 are string fields 13 and 14; 106 = 13 << 3 | 2.
                            case 106: {
                                bitField0_ |= 0x00000800;
                                downloadAuthCookieName_ = input.readBytes();
                                break;
                            }
                            case 114: {
                                bitField0_ |= 0x00001000;
                                downloadAuthCookieValue_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial entry so a merging builder can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Builds unknown fields on every exit path, including failures.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Reading Play's static field triggers Play's initializer if needed.
                return Play.internal_static_GetAssetResponse_InstallAsset_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds InstallAsset and its Builder to the reflection table once.
                return Play.internal_static_GetAssetResponse_InstallAsset_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InstallAsset.class, InstallAsset.Builder.class);
            }

            public com.google.protobuf.Parser<InstallAsset> getParserForType() {
                return PARSER;
            }

            // optional string assetId = 2;
            public boolean hasAssetId() {
                // Bit 0x1, set by tag 18 or by the builder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getAssetId() {
                Object ref = assetId_;
                // Either a String from a builder or an earlier call, or raw bytes from parsing.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches only valid UTF-8, so invalid bytes survive unchanged for
                    // getAssetIdBytes and writeTo.
                    if (bs.isValidUtf8()) {
                        assetId_ = s;
                    }
                    return s;
                }
            }

            public com.google.protobuf.ByteString
            getAssetIdBytes() {
                // Converts a stored String to bytes once and keeps them.
                Object ref = assetId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    assetId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional string assetName = 3;
            public boolean hasAssetName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getAssetName() {
                Object ref = assetName_;
                // Same lazy decoding for field 3.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // A String is cached only when the bytes are valid UTF-8.
                    if (bs.isValidUtf8()) {
                        assetName_ = s;
                    }
                    return s;
                }
            }

            public com.google.protobuf.ByteString
            getAssetNameBytes() {
                // Byte form of field 3, cached.
                Object ref = assetName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    assetName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional string assetType = 4;
            public boolean hasAssetType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getAssetType() {
                Object ref = assetType_;
                // Lazy decoding for field 4.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        assetType_ = s;
                    }
                    return s;
                }
            }

            public com.google.protobuf.ByteString
            getAssetTypeBytes() {
                // Byte form of field 4, cached.
                Object ref = assetType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    assetType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional string assetPackage = 5;
            public boolean hasAssetPackage() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getAssetPackage() {
                Object ref = assetPackage_;
                // Lazy decoding for field 5.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        assetPackage_ = s;
                    }
                    return s;
                }
            }

            public com.google.protobuf.ByteString
            getAssetPackageBytes() {
                // Byte form of field 5, cached.
                Object ref = assetPackage_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    assetPackage_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional string blobUrl = 6;
            public boolean hasBlobUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getBlobUrl() {
                Object ref = blobUrl_;
                // Lazy decoding for field 6.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        blobUrl_ = s;
                    }
                    return s;
                }
            }

            public com.google.protobuf.ByteString
            getBlobUrlBytes() {
                // Byte form of field 6, cached.
                Object ref = blobUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    blobUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional string assetSignature = 7;
            public boolean hasAssetSignature() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getAssetSignature() {
                Object ref = assetSignature_;
                // Lazy decoding for field 7.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        assetSignature_ = s;
                    }
                    return s;
                }
            }

            public com.google.protobuf.ByteString
            getAssetSignatureBytes() {
                // Byte form of field 7, cached.
                Object ref = assetSignature_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    assetSignature_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional uint64 assetSize = 8;
            public boolean hasAssetSize() {
                // Bit 0x40 tells an explicit 0 size from absence.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getAssetSize() {
                // Raw 64 bits of an unsigned value.
                return assetSize_;
            }

            // optional uint64 refundTimeout = 9;
            public boolean hasRefundTimeout() {
                // Bit 0x80 tracks field 9.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getRefundTimeout() {
                return refundTimeout_;
            }

            // optional bool forwardLocked = 10;
            public boolean hasForwardLocked() {
                // Bit 0x100 tracks field 10.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public boolean getForwardLocked() {
                return forwardLocked_;
            }

            // optional bool secured = 11;
            public boolean hasSecured() {
                // Bit 0x200 tracks field 11.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public boolean getSecured() {
                return secured_;
            }

            // optional int32 versionCode = 12;
            public boolean hasVersionCode() {
                // Bit 0x400 separates an explicit 0 from an unset versionCode.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getVersionCode() {
                return versionCode_;
            }

            // optional string downloadAuthCookieName = 13;
            public boolean hasDownloadAuthCookieName() {
                // Bit 0x800 tracks field 13.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getDownloadAuthCookieName() {
                Object ref = downloadAuthCookieName_;
                // Lazy decoding for field 13.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        downloadAuthCookieName_ = s;
                    }
                    return s;
                }
            }

            public com.google.protobuf.ByteString
            getDownloadAuthCookieNameBytes() {
                // Byte form of field 13, cached.
                Object ref = downloadAuthCookieName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    downloadAuthCookieName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional string downloadAuthCookieValue = 14;
            public boolean hasDownloadAuthCookieValue() {
                // Bit 0x1000, the highest bit in this mask, tracks field 14.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getDownloadAuthCookieValue() {
                Object ref = downloadAuthCookieValue_;
                // Lazy decoding for field 14.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        downloadAuthCookieValue_ = s;
                    }
                    return s;
                }
            }

            public com.google.protobuf.ByteString
            getDownloadAuthCookieValueBytes() {
                // Byte form of field 14, cached.
                Object ref = downloadAuthCookieValue_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    downloadAuthCookieValue_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Defaults for every field; presence bits stay clear.
             */
            private void initFields() {
                assetId_ = "";
                assetName_ = "";
                assetType_ = "";
                assetPackage_ = "";
                blobUrl_ = "";
                assetSignature_ = "";
                assetSize_ = 0L;
                refundTimeout_ = 0L;
                forwardLocked_ = false;
                secured_ = false;
                versionCode_ = 0;
                downloadAuthCookieName_ = "";
                downloadAuthCookieValue_ = "";
            }

            public final boolean isInitialized() {
                // Memoized check; no required fields, so the result is true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fills the size cache and converts present String fields to cached bytes before
                // writing.
                getSerializedSize();
                // Present fields only, written in field-number order 2 to 14.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(2, getAssetIdBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(3, getAssetNameBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(4, getAssetTypeBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBytes(5, getAssetPackageBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBytes(6, getBlobUrlBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeBytes(7, getAssetSignatureBytes());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    // uint64 written as an unsigned varint; a negative long, that is a value of
                    // 2^63 or more, takes ten bytes.
                    output.writeUInt64(8, assetSize_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeUInt64(9, refundTimeout_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    // A present bool is written even when false.
                    output.writeBool(10, forwardLocked_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeBool(11, secured_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    // Negative versionCode values take ten varint bytes.
                    output.writeInt32(12, versionCode_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    output.writeBytes(13, getDownloadAuthCookieNameBytes());
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    output.writeBytes(14, getDownloadAuthCookieValueBytes());
                }
                // Unknown fields come last, before the caller writes the end-group tag.
                getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // Cached after the first computation.
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A string field with tag 18: a 12-byte id adds 1 + 1 + 12 = 14.
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(2, getAssetIdBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(3, getAssetNameBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(4, getAssetTypeBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(5, getAssetPackageBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(6, getBlobUrlBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(7, getAssetSignatureBytes());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    // uint64 size is 1 tag byte plus 1 to 10 varint bytes; 1,000,000 needs three
                    // varint bytes, so it adds 4.
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(8, assetSize_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(9, refundTimeout_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    // Each present bool adds exactly 2 bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(10, forwardLocked_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(11, secured_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    // versionCode 127 adds 2, while versionCode 128 adds 3, because it needs a
                    // second varint byte.
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(12, versionCode_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(13, getDownloadAuthCookieNameBytes());
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(14, getDownloadAuthCookieValueBytes());
                }
                // Unknown fields are included so the size matches writeTo; GetAssetResponse adds
                // the two group tags around this value.
                size += getUnknownFields().getSerializedSize();
                // Stored for reuse by GetAssetResponse's size computation.
                memoizedSerializedSize = size;
                return size;
            }

            protected java.lang.Object writeReplace()
                    throws java.io.ObjectStreamException {
                // Java serialization uses the base-class replacement object.
                return super.writeReplace();
            }

            public static InstallAsset parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses a standalone InstallAsset encoding, without group tags.
                return PARSER.parseFrom(data);
            }

            public static InstallAsset parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static InstallAsset parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Malformed bytes throw with the partial entry attached.
                return PARSER.parseFrom(data);
            }

            public static InstallAsset parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static InstallAsset parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Reads the whole stream as one entry.
                return PARSER.parseFrom(input);
            }

            public static InstallAsset parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static InstallAsset parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Length-prefixed form; returns null at end of stream.
                return PARSER.parseDelimitedFrom(input);
            }

            public static InstallAsset parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static InstallAsset parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                // Shares the caller's stream state.
                return PARSER.parseFrom(input);
            }

            public static InstallAsset parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(InstallAsset prototype) {
                // Copies the prototype's present fields into a new builder.
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            protected Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Builder linked to a parent, as used by GetAssetResponse's field builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable form of InstallAsset, using App.Builder's scheme: setters set the value and
             * the presence bit, clear methods restore defaults, and buildPartial copies all
             * values.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements InstallAssetOrBuilder {
                /**
                 * Same bit positions as InstallAsset.bitField0_: 0x1 for assetId through 0x1000
                 * for downloadAuthCookieValue.
                 */
                private int bitField0_;
                // optional string assetId = 2;
                private Object assetId_ = "";
                // optional string assetName = 3;
                private Object assetName_ = "";
                // optional string assetType = 4;
                private Object assetType_ = "";
                // optional string assetPackage = 5;
                private Object assetPackage_ = "";
                // optional string blobUrl = 6;
                private Object blobUrl_ = "";
                // optional string assetSignature = 7;
                private Object assetSignature_ = "";
                // optional uint64 assetSize = 8;
                private long assetSize_;
                // optional uint64 refundTimeout = 9;
                private long refundTimeout_;
                // optional bool forwardLocked = 10;
                private boolean forwardLocked_;
                // optional bool secured = 11;
                private boolean secured_;
                // optional int32 versionCode = 12;
                private int versionCode_;
                // optional string downloadAuthCookieName = 13;
                private Object downloadAuthCookieName_ = "";
                // optional string downloadAuthCookieValue = 14;
                private Object downloadAuthCookieValue_ = "";

                // Construct using InstallAsset.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return Play.internal_static_GetAssetResponse_InstallAsset_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Play.internal_static_GetAssetResponse_InstallAsset_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    InstallAsset.class, InstallAsset.Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    // InstallAsset has no message-typed fields, so nothing is created here.
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    // The only place a standalone InstallAsset.Builder is instantiated.
                    return new Builder();
                }

                public Builder clear() {
                    // Resets every field and clears its bit, leaving a builder equal to a fresh
                    // one.
                    super.clear();
                    assetId_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    assetName_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    assetType_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    assetPackage_ = "";
                    bitField0_ = (bitField0_ & ~0x00000008);
                    blobUrl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000010);
                    assetSignature_ = "";
                    bitField0_ = (bitField0_ & ~0x00000020);
                    assetSize_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    refundTimeout_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    forwardLocked_ = false;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    secured_ = false;
                    bitField0_ = (bitField0_ & ~0x00000200);
                    versionCode_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000400);
                    downloadAuthCookieName_ = "";
                    bitField0_ = (bitField0_ & ~0x00000800);
                    downloadAuthCookieValue_ = "";
                    bitField0_ = (bitField0_ & ~0x00001000);
                    return this;
                }

                public Builder clone() {
                    // Snapshot through buildPartial, then merge into a new builder; only present
                    // fields carry over.
                    return create().mergeFrom(buildPartial());
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return Play.internal_static_GetAssetResponse_InstallAsset_descriptor;
                }

                public InstallAsset getDefaultInstanceForType() {
                    return InstallAsset.getDefaultInstance();
                }

                public InstallAsset build() {
                    // isInitialized returns true, so build does not throw here.
                    InstallAsset result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public InstallAsset buildPartial() {
                    // Values are copied regardless of presence; the mask decides what gets
                    // written.
                    InstallAsset result = new InstallAsset(this);
                    // Presence transfers one to one: a builder mask of 0x41 (assetId and assetSize
                    // set) becomes the message mask 0x41.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // The stored String or ByteString is shared with the message; both are
                    // immutable.
                    result.assetId_ = assetId_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.assetName_ = assetName_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.assetType_ = assetType_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.assetPackage_ = assetPackage_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.blobUrl_ = blobUrl_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.assetSignature_ = assetSignature_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.assetSize_ = assetSize_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.refundTimeout_ = refundTimeout_;
                    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                        to_bitField0_ |= 0x00000100;
                    }
                    result.forwardLocked_ = forwardLocked_;
                    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                        to_bitField0_ |= 0x00000200;
                    }
                    result.secured_ = secured_;
                    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                        to_bitField0_ |= 0x00000400;
                    }
                    result.versionCode_ = versionCode_;
                    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                        to_bitField0_ |= 0x00000800;
                    }
                    result.downloadAuthCookieName_ = downloadAuthCookieName_;
                    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                        to_bitField0_ |= 0x00001000;
                    }
                    result.downloadAuthCookieValue_ = downloadAuthCookieValue_;
                    // The mask is assigned after all values are in place.
                    result.bitField0_ = to_bitField0_;
                    // Resets change tracking so a parent hears about later edits.
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    // Typed merge for another InstallAsset, reflective merge otherwise.
                    if (other instanceof InstallAsset) {
                        return mergeFrom((InstallAsset) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(InstallAsset other) {
                    // Merging the default instance changes nothing.
                    if (other == InstallAsset.getDefaultInstance()) return this;
                    // Fields set in other overwrite this builder's values. String fields copy the
                    // stored object directly, with no conversion.
                    if (other.hasAssetId()) {
                        bitField0_ |= 0x00000001;
                        assetId_ = other.assetId_;
                        onChanged();
                    }
                    if (other.hasAssetName()) {
                        bitField0_ |= 0x00000002;
                        assetName_ = other.assetName_;
                        onChanged();
                    }
                    if (other.hasAssetType()) {
                        bitField0_ |= 0x00000004;
                        assetType_ = other.assetType_;
                        onChanged();
                    }
                    if (other.hasAssetPackage()) {
                        bitField0_ |= 0x00000008;
                        assetPackage_ = other.assetPackage_;
                        onChanged();
                    }
                    if (other.hasBlobUrl()) {
                        bitField0_ |= 0x00000010;
                        blobUrl_ = other.blobUrl_;
                        onChanged();
                    }
                    if (other.hasAssetSignature()) {
                        bitField0_ |= 0x00000020;
                        assetSignature_ = other.assetSignature_;
                        onChanged();
                    }
                    // Numeric and bool fields use setters, which set presence and notify.
                    if (other.hasAssetSize()) {
                        setAssetSize(other.getAssetSize());
                    }
                    if (other.hasRefundTimeout()) {
                        setRefundTimeout(other.getRefundTimeout());
                    }
                    if (other.hasForwardLocked()) {
                        setForwardLocked(other.getForwardLocked());
                    }
                    if (other.hasSecured()) {
                        setSecured(other.getSecured());
                    }
                    if (other.hasVersionCode()) {
                        setVersionCode(other.getVersionCode());
                    }
                    if (other.hasDownloadAuthCookieName()) {
                        bitField0_ |= 0x00000800;
                        downloadAuthCookieName_ = other.downloadAuthCookieName_;
                        onChanged();
                    }
                    if (other.hasDownloadAuthCookieValue()) {
                        bitField0_ |= 0x00001000;
                        downloadAuthCookieValue_ = other.downloadAuthCookieValue_;
                        onChanged();
                    }
                    // Unknown fields from other are merged as well.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    // Every builder state is complete; there are no required fields.
                    return true;
                }

                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // On a parse error, whatever was read is merged before the exception
                    // propagates.
                    InstallAsset parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (InstallAsset) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                // optional string assetId = 2;
                public boolean hasAssetId() {
                    // Reads the builder's own mask.
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public String getAssetId() {
                    // The builder getter caches the decoded String without a validity check, so
                    // invalid input bytes are replaced by their decoded text from then on.
                    Object ref = assetId_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.ByteString) ref)
                                .toStringUtf8();
                        assetId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString
                getAssetIdBytes() {
                    // Encodes and caches bytes for the next buildPartial.
                    Object ref = assetId_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        assetId_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public Builder setAssetId(
                        String value) {
                    // Null is rejected; an empty string is a valid present value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    assetId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAssetId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Clears bit 0x1 and restores the empty default from the default instance.
                    assetId_ = getDefaultInstance().getAssetId();
                    onChanged();
                    return this;
                }

                public Builder setAssetIdBytes(
                        com.google.protobuf.ByteString value) {
                    // Stores bytes as given, without UTF-8 validation.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    assetId_ = value;
                    onChanged();
                    return this;
                }

                // optional string assetName = 3;
                public boolean hasAssetName() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public String getAssetName() {
                    // Same unconditional caching for field 3.
                    Object ref = assetName_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.ByteString) ref)
                                .toStringUtf8();
                        assetName_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString
                getAssetNameBytes() {
                    Object ref = assetName_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        assetName_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public Builder setAssetName(
                        String value) {
                    // Rejects null before setting bit 0x2.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    assetName_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAssetName() {
                    // Clears bit 0x2 and resets to the empty string.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    assetName_ = getDefaultInstance().getAssetName();
                    onChanged();
                    return this;
                }

                public Builder setAssetNameBytes(
                        com.google.protobuf.ByteString value) {
                    // Raw bytes for field 3.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    assetName_ = value;
                    onChanged();
                    return this;
                }

                // optional string assetType = 4;
                public boolean hasAssetType() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public String getAssetType() {
                    // Decodes field 4 and keeps the String.
                    Object ref = assetType_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.ByteString) ref)
                                .toStringUtf8();
                        assetType_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString
                getAssetTypeBytes() {
                    Object ref = assetType_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        assetType_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public Builder setAssetType(
                        String value) {
                    // Rejects null before setting bit 0x4.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    assetType_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAssetType() {
                    // Clears bit 0x4 and resets to the empty string.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    assetType_ = getDefaultInstance().getAssetType();
                    onChanged();
                    return this;
                }

                public Builder setAssetTypeBytes(
                        com.google.protobuf.ByteString value) {
                    // Raw bytes for field 4.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    assetType_ = value;
                    onChanged();
                    return this;
                }

                // optional string assetPackage = 5;
                public boolean hasAssetPackage() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public String getAssetPackage() {
                    // Decodes field 5 and keeps the String.
                    Object ref = assetPackage_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.ByteString) ref)
                                .toStringUtf8();
                        assetPackage_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString
                getAssetPackageBytes() {
                    Object ref = assetPackage_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        assetPackage_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public Builder setAssetPackage(
                        String value) {
                    // Rejects null before setting bit 0x8.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    assetPackage_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAssetPackage() {
                    // Clears bit 0x8 and resets to the empty string.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    assetPackage_ = getDefaultInstance().getAssetPackage();
                    onChanged();
                    return this;
                }

                public Builder setAssetPackageBytes(
                        com.google.protobuf.ByteString value) {
                    // Raw bytes for field 5.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    assetPackage_ = value;
                    onChanged();
                    return this;
                }

                // optional string blobUrl = 6;
                public boolean hasBlobUrl() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public String getBlobUrl() {
                    // Decodes field 6 and keeps the String.
                    Object ref = blobUrl_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.ByteString) ref)
                                .toStringUtf8();
                        blobUrl_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString
                getBlobUrlBytes() {
                    Object ref = blobUrl_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        blobUrl_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public Builder setBlobUrl(
                        String value) {
                    // Rejects null before setting bit 0x10.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    blobUrl_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearBlobUrl() {
                    // Clears bit 0x10 and resets to the empty string.
                    bitField0_ = (bitField0_ & ~0x00000010);
                    blobUrl_ = getDefaultInstance().getBlobUrl();
                    onChanged();
                    return this;
                }

                public Builder setBlobUrlBytes(
                        com.google.protobuf.ByteString value) {
                    // Raw bytes for field 6.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    blobUrl_ = value;
                    onChanged();
                    return this;
                }

                // optional string assetSignature = 7;
                public boolean hasAssetSignature() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public String getAssetSignature() {
                    // Decodes field 7 and keeps the String.
                    Object ref = assetSignature_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.ByteString) ref)
                                .toStringUtf8();
                        assetSignature_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString
                getAssetSignatureBytes() {
                    Object ref = assetSignature_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        assetSignature_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public Builder setAssetSignature(
                        String value) {
                    // Rejects null before setting bit 0x20.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    assetSignature_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAssetSignature() {
                    // Clears bit 0x20 and resets to the empty string.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    assetSignature_ = getDefaultInstance().getAssetSignature();
                    onChanged();
                    return this;
                }

                public Builder setAssetSignatureBytes(
                        com.google.protobuf.ByteString value) {
                    // Raw bytes for field 7.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    assetSignature_ = value;
                    onChanged();
                    return this;
                }

                // optional uint64 assetSize = 8;
                public boolean hasAssetSize() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public long getAssetSize() {
                    return assetSize_;
                }

                public Builder setAssetSize(long value) {
                    // Any long is accepted; negative values encode as uint64 values of 2^63 and
                    // above.
                    bitField0_ |= 0x00000040;
                    assetSize_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAssetSize() {
                    // Unsets field 8 and resets to 0.
                    bitField0_ = (bitField0_ & ~0x00000040);
                    assetSize_ = 0L;
                    onChanged();
                    return this;
                }

                // optional uint64 refundTimeout = 9;
                public boolean hasRefundTimeout() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                public long getRefundTimeout() {
                    return refundTimeout_;
                }

                public Builder setRefundTimeout(long value) {
                    // Any long is accepted, with the same unsigned interpretation on the wire.
                    bitField0_ |= 0x00000080;
                    refundTimeout_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearRefundTimeout() {
                    // Unsets field 9 and resets to 0.
                    bitField0_ = (bitField0_ & ~0x00000080);
                    refundTimeout_ = 0L;
                    onChanged();
                    return this;
                }

                // optional bool forwardLocked = 10;
                public boolean hasForwardLocked() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }

                public boolean getForwardLocked() {
                    return forwardLocked_;
                }

                public Builder setForwardLocked(boolean value) {
                    // Marks presence even for false, so an explicit false is written.
                    bitField0_ |= 0x00000100;
                    forwardLocked_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearForwardLocked() {
                    // Drops presence, so field 10 is omitted.
                    bitField0_ = (bitField0_ & ~0x00000100);
                    forwardLocked_ = false;
                    onChanged();
                    return this;
                }

                // optional bool secured = 11;
                public boolean hasSecured() {
                    return ((bitField0_ & 0x00000200) == 0x00000200);
                }

                public boolean getSecured() {
                    return secured_;
                }

                public Builder setSecured(boolean value) {
                    // Marks presence even for false.
                    bitField0_ |= 0x00000200;
                    secured_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearSecured() {
                    // Drops presence, so field 11 is omitted.
                    bitField0_ = (bitField0_ & ~0x00000200);
                    secured_ = false;
                    onChanged();
                    return this;
                }

                // optional int32 versionCode = 12;
                public boolean hasVersionCode() {
                    return ((bitField0_ & 0x00000400) == 0x00000400);
                }

                public int getVersionCode() {
                    return versionCode_;
                }

                public Builder setVersionCode(int value) {
                    // Any int is accepted; negative values take ten varint bytes.
                    bitField0_ |= 0x00000400;
                    versionCode_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearVersionCode() {
                    // Unsets field 12 and resets to 0.
                    bitField0_ = (bitField0_ & ~0x00000400);
                    versionCode_ = 0;
                    onChanged();
                    return this;
                }

                // optional string downloadAuthCookieName = 13;
                public boolean hasDownloadAuthCookieName() {
                    return ((bitField0_ & 0x00000800) == 0x00000800);
                }

                public String getDownloadAuthCookieName() {
                    // Decodes field 13 and keeps the String.
                    Object ref = downloadAuthCookieName_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.ByteString) ref)
                                .toStringUtf8();
                        downloadAuthCookieName_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString
                getDownloadAuthCookieNameBytes() {
                    Object ref = downloadAuthCookieName_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        downloadAuthCookieName_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public Builder setDownloadAuthCookieName(
                        String value) {
                    // Rejects null before setting bit 0x800.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000800;
                    downloadAuthCookieName_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearDownloadAuthCookieName() {
                    // Clears bit 0x800 and resets to the empty string.
                    bitField0_ = (bitField0_ & ~0x00000800);
                    downloadAuthCookieName_ = getDefaultInstance().getDownloadAuthCookieName();
                    onChanged();
                    return this;
                }

                public Builder setDownloadAuthCookieNameBytes(
                        com.google.protobuf.ByteString value) {
                    // Raw bytes for field 13.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000800;
                    downloadAuthCookieName_ = value;
                    onChanged();
                    return this;
                }

                // optional string downloadAuthCookieValue = 14;
                public boolean hasDownloadAuthCookieValue() {
                    return ((bitField0_ & 0x00001000) == 0x00001000);
                }

                public String getDownloadAuthCookieValue() {
                    // Decodes field 14 and keeps the String.
                    Object ref = downloadAuthCookieValue_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.ByteString) ref)
                                .toStringUtf8();
                        downloadAuthCookieValue_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString
                getDownloadAuthCookieValueBytes() {
                    Object ref = downloadAuthCookieValue_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        downloadAuthCookieValue_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public Builder setDownloadAuthCookieValue(
                        String value) {
                    // Rejects null before setting bit 0x1000.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00001000;
                    downloadAuthCookieValue_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearDownloadAuthCookieValue() {
                    // Clears bit 0x1000 and resets to the empty string.
                    bitField0_ = (bitField0_ & ~0x00001000);
                    downloadAuthCookieValue_ = getDefaultInstance().getDownloadAuthCookieValue();
                    onChanged();
                    return this;
                }

                public Builder setDownloadAuthCookieValueBytes(
                        com.google.protobuf.ByteString value) {
                    // Raw bytes for field 14, stored without validation.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00001000;
                    downloadAuthCookieValue_ = value;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:GetAssetResponse.InstallAsset)
            }

            // @@protoc_insertion_point(class_scope:GetAssetResponse.InstallAsset)
        }

        /**
         * Builder for GetAssetResponse with the same two storage modes as RequestContext.Builder:
         * a plain list installAsset_, or installAssetBuilder_ once nested builders are requested.
         * Every accessor tests which mode is active.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements GetAssetResponseOrBuilder {
            /**
             * Bit 0x1 set means installAsset_ is a private ArrayList this builder may change;
             * cleared means it may be shared and must be copied before editing.
             */
            private int bitField0_;
            // repeated group installasset = 1 {
            private java.util.List<InstallAsset> installAsset_ =
                    java.util.Collections.emptyList();
            /**
             * Non-null only after getInstallAssetFieldBuilder has run; installAsset_ is then null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    InstallAsset, InstallAsset.Builder, InstallAssetOrBuilder> installAssetBuilder_;

            // Construct using GetAssetResponse.newBuilder()
            private Builder() {
                // Creates the field builder eagerly only under alwaysUseFieldBuilders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // The parent link lets onChanged reach an enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Play.internal_static_GetAssetResponse_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Play.internal_static_GetAssetResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetAssetResponse.class, GetAssetResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // With the flag off, list mode remains until nested builders are requested.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getInstallAssetFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Empties whichever storage mode is active.
                super.clear();
                if (installAssetBuilder_ == null) {
                    // The shared empty list is not owned, so the bit is cleared with it.
                    installAsset_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    installAssetBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // The snapshot's frozen list is shared by both builders until one edits it.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Play.internal_static_GetAssetResponse_descriptor;
            }

            public GetAssetResponse getDefaultInstanceForType() {
                return GetAssetResponse.getDefaultInstance();
            }

            public GetAssetResponse build() {
                // isInitialized returns true, so build does not throw here.
                GetAssetResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GetAssetResponse buildPartial() {
                // The constructor takes base state and unknown fields; the list is assigned below.
                GetAssetResponse result = new GetAssetResponse(this);
                if (installAssetBuilder_ == null) {
                    // Freezes an owned list and clears the bit, so the message and the builder can
                    // share it; a later builder edit copies it first.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        installAsset_ = java.util.Collections.unmodifiableList(installAsset_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.installAsset_ = installAsset_;
                } else {
                    // In field-builder mode the list is produced by building every pending entry.
                    result.installAsset_ = installAssetBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for another GetAssetResponse, reflective merge otherwise.
                if (other instanceof GetAssetResponse) {
                    return mergeFrom((GetAssetResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetAssetResponse other) {
                // Merging the default instance changes nothing.
                if (other == GetAssetResponse.getDefaultInstance()) return this;
                if (installAssetBuilder_ == null) {
                    // The repeated group merges by appending other's entries after this builder's
                    // own.
                    if (!other.installAsset_.isEmpty()) {
                        // With no entries of its own, the builder adopts other's immutable list
                        // and marks it as not owned.
                        if (installAsset_.isEmpty()) {
                            installAsset_ = other.installAsset_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise it takes ownership if needed, then appends.
                            ensureInstallAssetIsMutable();
                            installAsset_.addAll(other.installAsset_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.installAsset_.isEmpty()) {
                        // An empty field builder is discarded so other's list can be adopted
                        // directly; it is recreated only under alwaysUseFieldBuilders.
                        if (installAssetBuilder_.isEmpty()) {
                            installAssetBuilder_.dispose();
                            installAssetBuilder_ = null;
                            installAsset_ = other.installAsset_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            installAssetBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getInstallAssetFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the entries itself.
                            installAssetBuilder_.addAllMessages(other.installAsset_);
                        }
                    }
                }
                // Unknown fields from other are merged in.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so every state is complete.
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses and merges; on error, the partial response is merged before the exception
                // propagates.
                GetAssetResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message comes from the exception the stream constructor threw.
                    parsedMessage = (GetAssetResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureInstallAssetIsMutable() {
                // Copy-on-write: a list that is not owned is copied into a new ArrayList and
                // marked owned; later calls do nothing.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    installAsset_ = new java.util.ArrayList<InstallAsset>(installAsset_);
                    bitField0_ |= 0x00000001;
                }
            }

            // repeated group installasset = 1 {
            public java.util.List<InstallAsset> getInstallAssetList() {
                // An unmodifiable view keeps callers from editing around onChanged and the
                // ownership bit.
                if (installAssetBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(installAsset_);
                } else {
                    return installAssetBuilder_.getMessageList();
                }
            }

            public int getInstallAssetCount() {
                // The count comes from the active storage mode.
                if (installAssetBuilder_ == null) {
                    return installAsset_.size();
                } else {
                    return installAssetBuilder_.getCount();
                }
            }

            public InstallAsset getInstallAsset(int index) {
                // In field-builder mode, a pending nested builder is built to answer.
                if (installAssetBuilder_ == null) {
                    return installAsset_.get(index);
                } else {
                    return installAssetBuilder_.getMessage(index);
                }
            }

            public Builder setInstallAsset(
                    int index, InstallAsset value) {
                if (installAssetBuilder_ == null) {
                    // Null is rejected before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInstallAssetIsMutable();
                    // Replaces in place; an out-of-range index throws from the list.
                    installAsset_.set(index, value);
                    onChanged();
                } else {
                    installAssetBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setInstallAsset(
                    int index, InstallAsset.Builder builderForValue) {
                if (installAssetBuilder_ == null) {
                    ensureInstallAssetIsMutable();
                    // The given builder is built now; later changes to it are not seen here.
                    installAsset_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    installAssetBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInstallAsset(InstallAsset value) {
                if (installAssetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInstallAssetIsMutable();
                    // Appends and notifies any parent builder.
                    installAsset_.add(value);
                    onChanged();
                } else {
                    installAssetBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addInstallAsset(
                    int index, InstallAsset value) {
                if (installAssetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInstallAssetIsMutable();
                    // Inserts at index; the index may equal the size, which appends.
                    installAsset_.add(index, value);
                    onChanged();
                } else {
                    installAssetBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addInstallAsset(
                    InstallAsset.Builder builderForValue) {
                if (installAssetBuilder_ == null) {
                    ensureInstallAssetIsMutable();
                    // Builds the passed builder and appends the result.
                    installAsset_.add(builderForValue.build());
                    onChanged();
                } else {
                    installAssetBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInstallAsset(
                    int index, InstallAsset.Builder builderForValue) {
                if (installAssetBuilder_ == null) {
                    ensureInstallAssetIsMutable();
                    // Builds the passed builder and inserts the result at index.
                    installAsset_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    installAssetBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInstallAsset(
                    Iterable<? extends InstallAsset> values) {
                if (installAssetBuilder_ == null) {
                    ensureInstallAssetIsMutable();
                    // Takes ownership, then appends every element through the base-class helper.
                    super.addAll(values, installAsset_);
                    onChanged();
                } else {
                    installAssetBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInstallAsset() {
                if (installAssetBuilder_ == null) {
                    // Resets to the shared empty list and clears the ownership bit.
                    installAsset_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    installAssetBuilder_.clear();
                }
                return this;
            }

            public Builder removeInstallAsset(int index) {
                if (installAssetBuilder_ == null) {
                    // Copies first if needed, so a list shared with a built message stays intact.
                    ensureInstallAssetIsMutable();
                    installAsset_.remove(index);
                    onChanged();
                } else {
                    installAssetBuilder_.remove(index);
                }
                return this;
            }

            public InstallAsset.Builder getInstallAssetBuilder(
                    int index) {
                // Forces field-builder mode and returns a live builder whose edits appear in later
                // builds.
                return getInstallAssetFieldBuilder().getBuilder(index);
            }

            public InstallAssetOrBuilder getInstallAssetOrBuilder(
                    int index) {
                if (installAssetBuilder_ == null) {
                    // Returns a plain entry in list mode, or the live entry view in field-builder
                    // mode.
                    return installAsset_.get(index);
                } else {
                    return installAssetBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends InstallAssetOrBuilder>
            getInstallAssetOrBuilderList() {
                // In field-builder mode, elements may be builders that reflect pending edits.
                if (installAssetBuilder_ != null) {
                    return installAssetBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(installAsset_);
                }
            }

            public InstallAsset.Builder addInstallAssetBuilder() {
                // Switches to field-builder mode and appends a new entry started from
                // InstallAsset's default instance.
                return getInstallAssetFieldBuilder().addBuilder(
                        InstallAsset.getDefaultInstance());
            }

            public InstallAsset.Builder addInstallAssetBuilder(
                    int index) {
                // Same as above, but inserts the new entry at index.
                return getInstallAssetFieldBuilder().addBuilder(
                        index, InstallAsset.getDefaultInstance());
            }

            public java.util.List<InstallAsset.Builder>
            getInstallAssetBuilderList() {
                // List view of the entries as builders; forces field-builder mode.
                return getInstallAssetFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    InstallAsset, InstallAsset.Builder, InstallAssetOrBuilder>
            getInstallAssetFieldBuilder() {
                // One-way switch: installAsset_ and its ownership bit go to a new
                // RepeatedFieldBuilder, which then knows whether it must copy before editing; only
                // the dispose branch in mergeFrom returns to list mode.
                if (installAssetBuilder_ == null) {
                    installAssetBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            InstallAsset, InstallAsset.Builder, InstallAssetOrBuilder>(
                            installAsset_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // With installAsset_ null, list-mode branches must not run again, which is why
                    // each accessor tests installAssetBuilder_ first.
                    installAsset_ = null;
                }
                return installAssetBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:GetAssetResponse)
        }

        // @@protoc_insertion_point(class_scope:GetAssetResponse)
    }
}
