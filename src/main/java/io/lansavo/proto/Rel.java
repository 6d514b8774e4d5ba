/*
 * Holds one relational operator node as an immutable protobuf message, built around a single
 * oneof. The active branch is kept as a number from 0 to 20 in relTypeCase_, and that number picks
 * which of twenty nested relation messages sits in relType_. The has and get accessors, writeTo,
 * getSerializedSize, equals and hashCode all dispatch on that one number, and a getter for an
 * inactive branch falls back to that branch's default instance. Changes go through the nested
 * Builder. It keeps each branch either as a plain message in its own relType_ or inside a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever holds the active branch into a
 * new Rel. Parsing runs from the static parseFrom methods through PARSER into Builder.mergeFrom,
 * which reads wire tags and switches the case as each field arrives, so the last oneof field on
 * the wire decides the branch.
 */
package io.lansavo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code lansavo.Rel} */
public final class Rel extends GeneratedMessageV3 implements RelOrBuilder {
  /**
   * Pins the Java serialization version explicitly, so the value does not depend on the shape the
   * JVM would otherwise compute from the class's members.
   */
  private static final long serialVersionUID = 0L;

  // Use Rel.newBuilder() to construct.
  private Rel(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, where it is the constructor used to make a new Rel. The
    // superclass takes the builder's unknown fields, and buildPartialOneofs fills relTypeCase_ and
    // relType_ immediately afterwards.
    super(builder);
  }

  /**
   * Leaves relTypeCase_ at 0 and relType_ null, so every getter on such an instance returns its
   * branch's default instance and getRelTypeCase reports RELTYPE_NOT_SET. DEFAULT_INSTANCE and
   * newInstance both rely on this empty state.
   */
  private Rel() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflection hook through which the protobuf runtime asks for a fresh empty Rel. The parameter
    // only makes the signature distinct and is never read.
    return new Rel();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Returns the schema descriptor held by the Algebra class. hashCode mixes this descriptor's
    // hash into every message hash, and reflective field access resolves field names against it.
    return Algebra.internal_static_lansavo_Rel_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds each descriptor field to the matching getters and
    // setters of Rel and Builder on first use. Renaming a public accessor would therefore break
    // reflective access such as setField, clearField and clearOneof.
    return Algebra.internal_static_lansavo_Rel_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Rel.class, Builder.class);
  }

  /**
   * Number of the active oneof branch. 0 means no branch is set, and 1 to 20 equal the field
   * numbers of read through windowGroupLimit. Every accessor, writeTo, getSerializedSize, equals
   * and hashCode compare against this value, and it must agree with the runtime type in relType_
   * or the casts in those methods throw ClassCastException.
   */
  private int relTypeCase_ = 0;

  /**
   * Holds the message of the active branch, or null when relTypeCase_ is 0. Its static type is
   * Object because one slot serves all twenty branch types, and each accessor casts it back to the
   * type implied by the case number.
   */
  @SuppressWarnings("serial")
  private Object relType_;

  /**
   * Lists the oneof branches in field-number order, with RELTYPE_NOT_SET standing for 0.
   * Implementing InternalOneOfEnum lets the protobuf runtime treat it as a oneof case enum.
   */
  public enum RelTypeCase
      implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    READ(1),
    FILTER(2),
    FETCH(3),
    AGGREGATE(4),
    SORT(5),
    JOIN(6),
    PROJECT(7),
    SET(8),
    EXTENSION_SINGLE(9),
    EXTENSION_MULTI(10),
    EXTENSION_LEAF(11),
    CROSS(12),
    HASH_JOIN(13),
    MERGE_JOIN(14),
    EXPAND(15),
    WINDOW(16),
    GENERATE(17),
    WRITE(18),
    TOP_N(19),
    WINDOWGROUPLIMIT(20),
    /**
     * Declared last but numbered 0, so ordinal() and getNumber() differ for every constant: READ
     * has ordinal 0 but number 1, and RELTYPE_NOT_SET has ordinal 20 but number 0. Code that
     * stores or compares cases must use getNumber.
     */
    RELTYPE_NOT_SET(0);
    private final int value;

    private RelTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RelTypeCase valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber, including returning null for an
      // unknown number.
      return forNumber(value);
    }

    public static RelTypeCase forNumber(int value) {
      // Maps a field number to its case. Any number outside 0 to 20 returns null rather than
      // throwing; for example forNumber(21) returns null, so callers that switch on the result
      // must handle null.
      switch (value) {
        case 1:
          return READ;
        case 2:
          return FILTER;
        case 3:
          return FETCH;
        case 4:
          return AGGREGATE;
        case 5:
          return SORT;
        case 6:
          return JOIN;
        case 7:
          return PROJECT;
        case 8:
          return SET;
        case 9:
          return EXTENSION_SINGLE;
        case 10:
          return EXTENSION_MULTI;
        case 11:
          return EXTENSION_LEAF;
        case 12:
          return CROSS;
        case 13:
          return HASH_JOIN;
        case 14:
          return MERGE_JOIN;
        case 15:
          return EXPAND;
        case 16:
          return WINDOW;
        case 17:
          return GENERATE;
        case 18:
          return WRITE;
        case 19:
          return TOP_N;
        case 20:
          return WINDOWGROUPLIMIT;
        case 0:
          return RELTYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      // Returns the field number of the branch, for example 13 for HASH_JOIN, which is the same
      // number the branch uses on the wire.
      return this.value;
    }
  };

  public RelTypeCase getRelTypeCase() {
    // Builds the enum from the stored number on every call. Builder.mergeFrom(Rel) switches on
    // this result to choose the merge method for the other message's branch.
    return RelTypeCase.forNumber(relTypeCase_);
  }

  /**
   * The field-number constants are also the values that hashCode mixes in just before each
   * branch's own hash.
   */
  public static final int READ_FIELD_NUMBER = 1;
  /**
   * <code>.lansavo.ReadRel read = 1;</code>
   *
   * @return Whether the read field is set.
   */
  @Override
  public boolean hasRead() {
    // Presence of a oneof member depends only on the case number: a message whose read branch
    // holds an empty ReadRel still reports true here.
    return relTypeCase_ == 1;
  }
  /**
   * <code>.lansavo.ReadRel read = 1;</code>
   *
   * @return The read.
   */
  @Override
  public ReadRel getRead() {
    // Returns the stored message when read is the active branch, and otherwise the shared ReadRel
    // default instance. The result is never null, so callers must use hasRead to tell an unset
    // branch from an empty one.
    if (relTypeCase_ == 1) {
      return (ReadRel) relType_;
    }
    return ReadRel.getDefaultInstance();
  }
  /** <code>.lansavo.ReadRel read = 1;</code> */
  @Override
  public ReadRelOrBuilder getReadOrBuilder() {
    if (relTypeCase_ == 1) {
      // On the immutable message the OrBuilder view is simply the message itself, because there is
      // no live builder to expose.
      return (ReadRel) relType_;
    }
    return ReadRel.getDefaultInstance();
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  /**
   * <code>.lansavo.FilterRel filter = 2;</code>
   *
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    // After a builder switches to another branch, a message built from it reports false here,
    // because the single case number was overwritten and no separate presence bit exists.
    return relTypeCase_ == 2;
  }
  /**
   * <code>.lansavo.FilterRel filter = 2;</code>
   *
   * @return The filter.
   */
  @Override
  public FilterRel getFilter() {
    // Reading an inactive branch never throws. With read active, getFilter returns the FilterRel
    // default instance while the read message stays untouched in relType_.
    if (relTypeCase_ == 2) {
      return (FilterRel) relType_;
    }
    return FilterRel.getDefaultInstance();
  }
  /** <code>.lansavo.FilterRel filter = 2;</code> */
  @Override
  public FilterRelOrBuilder getFilterOrBuilder() {
    if (relTypeCase_ == 2) {
      return (FilterRel) relType_;
    }
    return FilterRel.getDefaultInstance();
  }

  public static final int FETCH_FIELD_NUMBER = 3;
  /**
   * <code>.lansavo.FetchRel fetch = 3;</code>
   *
   * @return Whether the fetch field is set.
   */
  @Override
  public boolean hasFetch() {
    return relTypeCase_ == 3;
  }
  /**
   * <code>.lansavo.FetchRel fetch = 3;</code>
   *
   * @return The fetch.
   */
  @Override
  public FetchRel getFetch() {
    // The cast to FetchRel holds because relTypeCase_ 3 is only ever copied from a builder whose
    // stored or built value was a FetchRel.
    if (relTypeCase_ == 3) {
      return (FetchRel) relType_;
    }
    return FetchRel.getDefaultInstance();
  }
  /** <code>.lansavo.FetchRel fetch = 3;</code> */
  @Override
  public FetchRelOrBuilder getFetchOrBuilder() {
    if (relTypeCase_ == 3) {
      return (FetchRel) relType_;
    }
    return FetchRel.getDefaultInstance();
  }

  public static final int AGGREGATE_FIELD_NUMBER = 4;
  /**
   * <code>.lansavo.AggregateRel aggregate = 4;</code>
   *
   * @return Whether the aggregate field is set.
   */
  @Override
  public boolean hasAggregate() {
    return relTypeCase_ == 4;
  }
  /**
   * <code>.lansavo.AggregateRel aggregate = 4;</code>
   *
   * @return The aggregate.
   */
  @Override
  public AggregateRel getAggregate() {
    // As with every branch getter, the default-instance fallback means a chained call such as
    // getAggregate().getSomething() on an unset branch yields that field's default rather than
    // failing.
    if (relTypeCase_ == 4) {
      return (AggregateRel) relType_;
    }
    return AggregateRel.getDefaultInstance();
  }
  /** <code>.lansavo.AggregateRel aggregate = 4;</code> */
  @Override
  public AggregateRelOrBuilder getAggregateOrBuilder() {
    if (relTypeCase_ == 4) {
      return (AggregateRel) relType_;
    }
    return AggregateRel.getDefaultInstance();
  }

  public static final int SORT_FIELD_NUMBER = 5;
  /**
   * <code>.lansavo.SortRel sort = 5;</code>
   *
   * @return Whether the sort field is set.
   */
  @Override
  public boolean hasSort() {
    return relTypeCase_ == 5;
  }
  /**
   * <code>.lansavo.SortRel sort = 5;</code>
   *
   * @return The sort.
   */
  @Override
  public SortRel getSort() {
    // Case 5 is the sort branch; the number is compared directly rather than through the enum, so
    // no enum lookup happens on this hot path.
    if (relTypeCase_ == 5) {
      return (SortRel) relType_;
    }
    return SortRel.getDefaultInstance();
  }
  /** <code>.lansavo.SortRel sort = 5;</code> */
  @Override
  public SortRelOrBuilder getSortOrBuilder() {
    if (relTypeCase_ == 5) {
      return (SortRel) relType_;
    }
    return SortRel.getDefaultInstance();
  }

  public static final int JOIN_FIELD_NUMBER = 6;
  /**
   * <code>.lansavo.JoinRel join = 6;</code>
   *
   * @return Whether the join field is set.
   */
  @Override
  public boolean hasJoin() {
    return relTypeCase_ == 6;
  }
  /**
   * <code>.lansavo.JoinRel join = 6;</code>
   *
   * @return The join.
   */
  @Override
  public JoinRel getJoin() {
    // Only one branch can be present at a time: if join (6) is active, hasRead through
    // hasWindowGroupLimit all return false except hasJoin.
    if (relTypeCase_ == 6) {
      return (JoinRel) relType_;
    }
    return JoinRel.getDefaultInstance();
  }
  /** <code>.lansavo.JoinRel join = 6;</code> */
  @Override
  public JoinRelOrBuilder getJoinOrBuilder() {
    if (relTypeCase_ == 6) {
      return (JoinRel) relType_;
    }
    return JoinRel.getDefaultInstance();
  }

  public static final int PROJECT_FIELD_NUMBER = 7;
  /**
   * <code>.lansavo.ProjectRel project = 7;</code>
   *
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    return relTypeCase_ == 7;
  }
  /**
   * <code>.lansavo.ProjectRel project = 7;</code>
   *
   * @return The project.
   */
  @Override
  public ProjectRel getProject() {
    // Returns the ProjectRel default instance for any case other than 7, including 0 when no
    // branch was ever set.
    if (relTypeCase_ == 7) {
      return (ProjectRel) relType_;
    }
    return ProjectRel.getDefaultInstance();
  }
  /** <code>.lansavo.ProjectRel project = 7;</code> */
  @Override
  public ProjectRelOrBuilder getProjectOrBuilder() {
    if (relTypeCase_ == 7) {
      return (ProjectRel) relType_;
    }
    return ProjectRel.getDefaultInstance();
  }

  public static final int SET_FIELD_NUMBER = 8;
  /**
   * <code>.lansavo.SetRel set = 8;</code>
   *
   * @return Whether the set field is set.
   */
  @Override
  public boolean hasSet() {
    return relTypeCase_ == 8;
  }
  /**
   * <code>.lansavo.SetRel set = 8;</code>
   *
   * @return The set.
   */
  @Override
  public SetRel getSet() {
    // The set branch follows the same rule: the stored SetRel when case is 8, and otherwise the
    // shared empty SetRel.
    if (relTypeCase_ == 8) {
      return (SetRel) relType_;
    }
    return SetRel.getDefaultInstance();
  }
  /** <code>.lansavo.SetRel set = 8;</code> */
  @Override
  public SetRelOrBuilder getSetOrBuilder() {
    if (relTypeCase_ == 8) {
      return (SetRel) relType_;
    }
    return SetRel.getDefaultInstance();
  }

  public static final int EXTENSION_SINGLE_FIELD_NUMBER = 9;
  /**
   * <code>.lansavo.ExtensionSingleRel extension_single = 9;</code>
   *
   * @return Whether the extensionSingle field is set.
   */
  @Override
  public boolean hasExtensionSingle() {
    return relTypeCase_ == 9;
  }
  /**
   * <code>.lansavo.ExtensionSingleRel extension_single = 9;</code>
   *
   * @return The extensionSingle.
   */
  @Override
  public ExtensionSingleRel getExtensionSingle() {
    // Branch 9 holds an ExtensionSingleRel; as with all branches, the returned object is the one
    // inside the message, and messages are immutable, so callers cannot change this Rel through
    // it.
    if (relTypeCase_ == 9) {
      return (ExtensionSingleRel) relType_;
    }
    return ExtensionSingleRel.getDefaultInstance();
  }
  /** <code>.lansavo.ExtensionSingleRel extension_single = 9;</code> */
  @Override
  public ExtensionSingleRelOrBuilder getExtensionSingleOrBuilder() {
    if (relTypeCase_ == 9) {
      return (ExtensionSingleRel) relType_;
    }
    return ExtensionSingleRel.getDefaultInstance();
  }

  public static final int EXTENSION_MULTI_FIELD_NUMBER = 10;
  /**
   * <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code>
   *
   * @return Whether the extensionMulti field is set.
   */
  @Override
  public boolean hasExtensionMulti() {
    return relTypeCase_ == 10;
  }
  /**
   * <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code>
   *
   * @return The extensionMulti.
   */
  @Override
  public ExtensionMultiRel getExtensionMulti() {
    // Case 10 selects ExtensionMultiRel; any other case, including an unknown one, falls through
    // to the default instance.
    if (relTypeCase_ == 10) {
      return (ExtensionMultiRel) relType_;
    }
    return ExtensionMultiRel.getDefaultInstance();
  }
  /** <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code> */
  @Override
  public ExtensionMultiRelOrBuilder getExtensionMultiOrBuilder() {
    if (relTypeCase_ == 10) {
      return (ExtensionMultiRel) relType_;
    }
    return ExtensionMultiRel.getDefaultInstance();
  }

  public static final int EXTENSION_LEAF_FIELD_NUMBER = 11;
  /**
   * <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code>
   *
   * @return Whether the extensionLeaf field is set.
   */
  @Override
  public boolean hasExtensionLeaf() {
    return relTypeCase_ == 11;
  }
  /**
   * <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code>
   *
   * @return The extensionLeaf.
   */
  @Override
  public ExtensionLeafRel getExtensionLeaf() {
    // The extension_leaf branch behaves like the other getters; hasExtensionLeaf is the way to
    // tell whether field 11 was actually set.
    if (relTypeCase_ == 11) {
      return (ExtensionLeafRel) relType_;
    }
    return ExtensionLeafRel.getDefaultInstance();
  }
  /** <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code> */
  @Override
  public ExtensionLeafRelOrBuilder getExtensionLeafOrBuilder() {
    if (relTypeCase_ == 11) {
      return (ExtensionLeafRel) relType_;
    }
    return ExtensionLeafRel.getDefaultInstance();
  }

  public static final int CROSS_FIELD_NUMBER = 12;
  /**
   * <code>.lansavo.CrossRel cross = 12;</code>
   *
   * @return Whether the cross field is set.
   */
  @Override
  public boolean hasCross() {
    return relTypeCase_ == 12;
  }
  /**
   * <code>.lansavo.CrossRel cross = 12;</code>
   *
   * @return The cross.
   */
  @Override
  public CrossRel getCross() {
    // Returns the CrossRel held under case 12, so a parsed message whose last oneof field on the
    // wire was number 12 answers here.
    if (relTypeCase_ == 12) {
      return (CrossRel) relType_;
    }
    return CrossRel.getDefaultInstance();
  }
  /** <code>.lansavo.CrossRel cross = 12;</code> */
  @Override
  public CrossRelOrBuilder getCrossOrBuilder() {
    if (relTypeCase_ == 12) {
      return (CrossRel) relType_;
    }
    return CrossRel.getDefaultInstance();
  }

  public static final int HASH_JOIN_FIELD_NUMBER = 13;
  /**
   * <code>.lansavo.HashJoinRel hash_join = 13;</code>
   *
   * @return Whether the hashJoin field is set.
   */
  @Override
  public boolean hasHashJoin() {
    return relTypeCase_ == 13;
  }
  /**
   * <code>.lansavo.HashJoinRel hash_join = 13;</code>
   *
   * @return The hashJoin.
   */
  @Override
  public HashJoinRel getHashJoin() {
    // Hash join uses field 13; a message parsed with both field 6 and field 13 present reports
    // whichever came later on the wire as its branch.
    if (relTypeCase_ == 13) {
      return (HashJoinRel) relType_;
    }
    return HashJoinRel.getDefaultInstance();
  }
  /** <code>.lansavo.HashJoinRel hash_join = 13;</code> */
  @Override
  public HashJoinRelOrBuilder getHashJoinOrBuilder() {
    if (relTypeCase_ == 13) {
      return (HashJoinRel) relType_;
    }
    return HashJoinRel.getDefaultInstance();
  }

  public static final int MERGE_JOIN_FIELD_NUMBER = 14;
  /**
   * <code>.lansavo.MergeJoinRel merge_join = 14;</code>
   *
   * @return Whether the mergeJoin field is set.
   */
  @Override
  public boolean hasMergeJoin() {
    return relTypeCase_ == 14;
  }
  /**
   * <code>.lansavo.MergeJoinRel merge_join = 14;</code>
   *
   * @return The mergeJoin.
   */
  @Override
  public MergeJoinRel getMergeJoin() {
    // Merge join is branch 14 and follows the same stored-or-default rule as the other nineteen
    // getters.
    if (relTypeCase_ == 14) {
      return (MergeJoinRel) relType_;
    }
    return MergeJoinRel.getDefaultInstance();
  }
  /** <code>.lansavo.MergeJoinRel merge_join = 14;</code> */
  @Override
  public MergeJoinRelOrBuilder getMergeJoinOrBuilder() {
    if (relTypeCase_ == 14) {
      return (MergeJoinRel) relType_;
    }
    return MergeJoinRel.getDefaultInstance();
  }

  public static final int EXPAND_FIELD_NUMBER = 15;
  /**
   * <code>.lansavo.ExpandRel expand = 15;</code>
   *
   * @return Whether the expand field is set.
   */
  @Override
  public boolean hasExpand() {
    return relTypeCase_ == 15;
  }
  /**
   * <code>.lansavo.ExpandRel expand = 15;</code>
   *
   * @return The expand.
   */
  @Override
  public ExpandRel getExpand() {
    // Case 15 returns the stored ExpandRel; an empty but active branch still returns that stored
    // instance, not necessarily the default one.
    if (relTypeCase_ == 15) {
      return (ExpandRel) relType_;
    }
    return ExpandRel.getDefaultInstance();
  }
  /** <code>.lansavo.ExpandRel expand = 15;</code> */
  @Override
  public ExpandRelOrBuilder getExpandOrBuilder() {
    if (relTypeCase_ == 15) {
      return (ExpandRel) relType_;
    }
    return ExpandRel.getDefaultInstance();
  }

  public static final int WINDOW_FIELD_NUMBER = 16;
  /**
   * <code>.lansavo.WindowRel window = 16;</code>
   *
   * @return Whether the window field is set.
   */
  @Override
  public boolean hasWindow() {
    return relTypeCase_ == 16;
  }
  /**
   * <code>.lansavo.WindowRel window = 16;</code>
   *
   * @return The window.
   */
  @Override
  public WindowRel getWindow() {
    // Window is branch 16, the first whose wire tag needs two varint bytes, but that affects only
    // encoding and parsing, not this lookup.
    if (relTypeCase_ == 16) {
      return (WindowRel) relType_;
    }
    return WindowRel.getDefaultInstance();
  }
  /** <code>.lansavo.WindowRel window = 16;</code> */
  @Override
  public WindowRelOrBuilder getWindowOrBuilder() {
    if (relTypeCase_ == 16) {
      return (WindowRel) relType_;
    }
    return WindowRel.getDefaultInstance();
  }

  public static final int GENERATE_FIELD_NUMBER = 17;
  /**
   * <code>.lansavo.GenerateRel generate = 17;</code>
   *
   * @return Whether the generate field is set.
   */
  @Override
  public boolean hasGenerate() {
    return relTypeCase_ == 17;
  }
  /**
   * <code>.lansavo.GenerateRel generate = 17;</code>
   *
   * @return The generate.
   */
  @Override
  public GenerateRel getGenerate() {
    // Generate uses case 17; the default fallback keeps this getter total for every value of
    // relTypeCase_.
    if (relTypeCase_ == 17) {
      return (GenerateRel) relType_;
    }
    return GenerateRel.getDefaultInstance();
  }
  /** <code>.lansavo.GenerateRel generate = 17;</code> */
  @Override
  public GenerateRelOrBuilder getGenerateOrBuilder() {
    if (relTypeCase_ == 17) {
      return (GenerateRel) relType_;
    }
    return GenerateRel.getDefaultInstance();
  }

  public static final int WRITE_FIELD_NUMBER = 18;
  /**
   * <code>.lansavo.WriteRel write = 18;</code>
   *
   * @return Whether the write field is set.
   */
  @Override
  public boolean hasWrite() {
    return relTypeCase_ == 18;
  }
  /**
   * <code>.lansavo.WriteRel write = 18;</code>
   *
   * @return The write.
   */
  @Override
  public WriteRel getWrite() {
    // Write is branch 18; like every getter it casts relType_ only after confirming the case, so
    // the cast cannot see another branch's message.
    if (relTypeCase_ == 18) {
      return (WriteRel) relType_;
    }
    return WriteRel.getDefaultInstance();
  }
  /** <code>.lansavo.WriteRel write = 18;</code> */
  @Override
  public WriteRelOrBuilder getWriteOrBuilder() {
    if (relTypeCase_ == 18) {
      return (WriteRel) relType_;
    }
    return WriteRel.getDefaultInstance();
  }

  public static final int TOP_N_FIELD_NUMBER = 19;
  /**
   * <code>.lansavo.TopNRel top_n = 19;</code>
   *
   * @return Whether the topN field is set.
   */
  @Override
  public boolean hasTopN() {
    return relTypeCase_ == 19;
  }
  /**
   * <code>.lansavo.TopNRel top_n = 19;</code>
   *
   * @return The topN.
   */
  @Override
  public TopNRel getTopN() {
    // Top-n is branch 19 and returns the TopNRel default instance whenever another branch or none
    // is active.
    if (relTypeCase_ == 19) {
      return (TopNRel) relType_;
    }
    return TopNRel.getDefaultInstance();
  }
  /** <code>.lansavo.TopNRel top_n = 19;</code> */
  @Override
  public TopNRelOrBuilder getTopNOrBuilder() {
    if (relTypeCase_ == 19) {
      return (TopNRel) relType_;
    }
    return TopNRel.getDefaultInstance();
  }

  public static final int WINDOWGROUPLIMIT_FIELD_NUMBER = 20;
  /**
   * <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code>
   *
   * @return Whether the windowGroupLimit field is set.
   */
  @Override
  public boolean hasWindowGroupLimit() {
    return relTypeCase_ == 20;
  }
  /**
   * <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code>
   *
   * @return The windowGroupLimit.
   */
  @Override
  public WindowGroupLimitRel getWindowGroupLimit() {
    // Branch 20 is the highest field number in the oneof, so WINDOWGROUPLIMIT is the last value
    // forNumber accepts before returning null.
    if (relTypeCase_ == 20) {
      return (WindowGroupLimitRel) relType_;
    }
    return WindowGroupLimitRel.getDefaultInstance();
  }
  /** <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code> */
  @Override
  public WindowGroupLimitRelOrBuilder getWindowGroupLimitOrBuilder() {
    if (relTypeCase_ == 20) {
      return (WindowGroupLimitRel) relType_;
    }
    return WindowGroupLimitRel.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not. It is a byte rather than a boolean so that the not-computed state can be represented.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The first call finds -1, falls through, stores 1 and returns true. Later calls return at the
    // first check, so the method returns true for every Rel shown here, since the oneof carries no
    // required-field checks.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one of the twenty checks below matches, because relTypeCase_ holds a single number.
    // The matching branch is written as a length-delimited field under its own number; for example
    // read goes out with tag (1 << 3) | 2 = 10, followed by its length and bytes.
    if (relTypeCase_ == 1) {
      output.writeMessage(1, (ReadRel) relType_);
    }
    if (relTypeCase_ == 2) {
      output.writeMessage(2, (FilterRel) relType_);
    }
    if (relTypeCase_ == 3) {
      output.writeMessage(3, (FetchRel) relType_);
    }
    if (relTypeCase_ == 4) {
      output.writeMessage(4, (AggregateRel) relType_);
    }
    if (relTypeCase_ == 5) {
      output.writeMessage(5, (SortRel) relType_);
    }
    if (relTypeCase_ == 6) {
      output.writeMessage(6, (JoinRel) relType_);
    }
    if (relTypeCase_ == 7) {
      output.writeMessage(7, (ProjectRel) relType_);
    }
    if (relTypeCase_ == 8) {
      output.writeMessage(8, (SetRel) relType_);
    }
    if (relTypeCase_ == 9) {
      output.writeMessage(9, (ExtensionSingleRel) relType_);
    }
    if (relTypeCase_ == 10) {
      output.writeMessage(10, (ExtensionMultiRel) relType_);
    }
    if (relTypeCase_ == 11) {
      output.writeMessage(11, (ExtensionLeafRel) relType_);
    }
    if (relTypeCase_ == 12) {
      output.writeMessage(12, (CrossRel) relType_);
    }
    if (relTypeCase_ == 13) {
      output.writeMessage(13, (HashJoinRel) relType_);
    }
    if (relTypeCase_ == 14) {
      output.writeMessage(14, (MergeJoinRel) relType_);
    }
    if (relTypeCase_ == 15) {
      output.writeMessage(15, (ExpandRel) relType_);
    }
    if (relTypeCase_ == 16) {
      output.writeMessage(16, (WindowRel) relType_);
    }
    if (relTypeCase_ == 17) {
      output.writeMessage(17, (GenerateRel) relType_);
    }
    if (relTypeCase_ == 18) {
      output.writeMessage(18, (WriteRel) relType_);
    }
    if (relTypeCase_ == 19) {
      output.writeMessage(19, (TopNRel) relType_);
    }
    if (relTypeCase_ == 20) {
      output.writeMessage(20, (WindowGroupLimitRel) relType_);
    }
    // Unknown fields kept from parsing are written after the known field, so data for field
    // numbers this schema does not define survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and then caches the computed size. The message
    // is immutable, so the cached value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch by branch. computeMessageSize counts the tag, the length varint and
    // the nested bytes, so for field 16 and above the tag costs two bytes; if this method and
    // writeTo fall out of step, the serialized output will not match the reported size.
    if (relTypeCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (ReadRel) relType_);
    }
    if (relTypeCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (FilterRel) relType_);
    }
    if (relTypeCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (FetchRel) relType_);
    }
    if (relTypeCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (AggregateRel) relType_);
    }
    if (relTypeCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (SortRel) relType_);
    }
    if (relTypeCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (JoinRel) relType_);
    }
    if (relTypeCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ProjectRel) relType_);
    }
    if (relTypeCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (SetRel) relType_);
    }
    if (relTypeCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (ExtensionSingleRel) relType_);
    }
    if (relTypeCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ExtensionMultiRel) relType_);
    }
    if (relTypeCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (ExtensionLeafRel) relType_);
    }
    if (relTypeCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (CrossRel) relType_);
    }
    if (relTypeCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (HashJoinRel) relType_);
    }
    if (relTypeCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (MergeJoinRel) relType_);
    }
    if (relTypeCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (ExpandRel) relType_);
    }
    if (relTypeCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(16, (WindowRel) relType_);
    }
    if (relTypeCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (GenerateRel) relType_);
    }
    if (relTypeCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (WriteRel) relType_);
    }
    if (relTypeCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (TopNRel) relType_);
    }
    if (relTypeCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (WindowGroupLimitRel) relType_);
    }
    // Unknown fields count toward the size in the same way they are appended last in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also makes DEFAULT_INSTANCE equal to itself without walking any
    // fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Rel)) {
      // Any other message type is compared by the superclass's generic, descriptor-driven
      // comparison rather than by the typed checks below.
      return super.equals(obj);
    }
    Rel other = (Rel) obj;

    // Cases are compared first, so two messages holding different branches are unequal even when
    // both branch messages are empty.
    if (!getRelTypeCase().equals(other.getRelTypeCase())) return false;
    // Only the shared branch is compared field by field. When both cases are 0, nothing is
    // compared here and the unknown fields alone decide.
    switch (relTypeCase_) {
      case 1:
        if (!getRead().equals(other.getRead())) return false;
        break;
      case 2:
        if (!getFilter().equals(other.getFilter())) return false;
        break;
      case 3:
        if (!getFetch().equals(other.getFetch())) return false;
        break;
      case 4:
        if (!getAggregate().equals(other.getAggregate())) return false;
        break;
      case 5:
        if (!getSort().equals(other.getSort())) return false;
        break;
      case 6:
        if (!getJoin().equals(other.getJoin())) return false;
        break;
      case 7:
        if (!getProject().equals(other.getProject())) return false;
        break;
      case 8:
        if (!getSet().equals(other.getSet())) return false;
        break;
      case 9:
        if (!getExtensionSingle().equals(other.getExtensionSingle())) return false;
        break;
      case 10:
        if (!getExtensionMulti().equals(other.getExtensionMulti())) return false;
        break;
      case 11:
        if (!getExtensionLeaf().equals(other.getExtensionLeaf())) return false;
        break;
      case 12:
        if (!getCross().equals(other.getCross())) return false;
        break;
      case 13:
        if (!getHashJoin().equals(other.getHashJoin())) return false;
        break;
      case 14:
        if (!getMergeJoin().equals(other.getMergeJoin())) return false;
        break;
      case 15:
        if (!getExpand().equals(other.getExpand())) return false;
        break;
      case 16:
        if (!getWindow().equals(other.getWindow())) return false;
        break;
      case 17:
        if (!getGenerate().equals(other.getGenerate())) return false;
        break;
      case 18:
        if (!getWrite().equals(other.getWrite())) return false;
        break;
      case 19:
        if (!getTopN().equals(other.getTopN())) return false;
        break;
      case 20:
        if (!getWindowGroupLimit().equals(other.getWindowGroupLimit())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same branch and content but
    // different unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation; the immutable message can reuse the
    // stored value afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash as h = 19 * 41 + descriptorHash. The active
    // branch then contributes 37 * h + fieldNumber, and that result is multiplied by 53 before
    // adding the branch hash. Integer overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (relTypeCase_) {
      case 1:
        // Worked example for read: with h after the descriptor step, h1 = 37 * h + 1 and then h2 =
        // 53 * h1 + getRead().hashCode(). Messages that are equal under equals therefore produce
        // the same hash.
        hash = (37 * hash) + READ_FIELD_NUMBER;
        hash = (53 * hash) + getRead().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FETCH_FIELD_NUMBER;
        hash = (53 * hash) + getFetch().hashCode();
        break;
      case 4:
        hash = (37 * hash) + AGGREGATE_FIELD_NUMBER;
        hash = (53 * hash) + getAggregate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + getSort().hashCode();
        break;
      case 6:
        hash = (37 * hash) + JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getJoin().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getProject().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SET_FIELD_NUMBER;
        hash = (53 * hash) + getSet().hashCode();
        break;
      case 9:
        hash = (37 * hash) + EXTENSION_SINGLE_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionSingle().hashCode();
        break;
      case 10:
        hash = (37 * hash) + EXTENSION_MULTI_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionMulti().hashCode();
        break;
      case 11:
        hash = (37 * hash) + EXTENSION_LEAF_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionLeaf().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CROSS_FIELD_NUMBER;
        hash = (53 * hash) + getCross().hashCode();
        break;
      case 13:
        hash = (37 * hash) + HASH_JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getHashJoin().hashCode();
        break;
      case 14:
        hash = (37 * hash) + MERGE_JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getMergeJoin().hashCode();
        break;
      case 15:
        hash = (37 * hash) + EXPAND_FIELD_NUMBER;
        hash = (53 * hash) + getExpand().hashCode();
        break;
      case 16:
        hash = (37 * hash) + WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + getWindow().hashCode();
        break;
      case 17:
        hash = (37 * hash) + GENERATE_FIELD_NUMBER;
        hash = (53 * hash) + getGenerate().hashCode();
        break;
      case 18:
        hash = (37 * hash) + WRITE_FIELD_NUMBER;
        hash = (53 * hash) + getWrite().hashCode();
        break;
      case 19:
        hash = (37 * hash) + TOP_N_FIELD_NUMBER;
        hash = (53 * hash) + getTopN().hashCode();
        break;
      case 20:
        hash = (37 * hash) + WINDOWGROUPLIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getWindowGroupLimit().hashCode();
        break;
      // With no branch set, only the descriptor and the unknown fields contribute to the hash.
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals, and the
    // result is stored for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Rel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads pass the data straight to PARSER. Malformed
    // bytes surface as InvalidProtocolBufferException carrying the partial message read so far.
    return PARSER.parseFrom(data);
  }

  public static Rel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // The registry is forwarded to every nested readMessage call during parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Rel parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // A ByteString input is parsed the same way as the other in-memory inputs and reports errors
    // as InvalidProtocolBufferException rather than IOException.
    return PARSER.parseFrom(data);
  }

  public static Rel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Rel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // Parses the whole array as one Rel; trailing bytes that form valid fields are merged in, and
    // with a oneof the last branch field present wins.
    return PARSER.parseFrom(data);
  }

  public static Rel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Rel parseFrom(InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException, which turns a parse exception that
    // merely wraps an I/O failure back into the original IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Rel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // Same as the registry-free stream overload, with the registry forwarded to nested reads.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Rel parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several Rel messages
    // can be read one after another from one stream. It returns null when the stream is already at
    // its end before the prefix.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Rel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // Delimited read with a registry; the length prefix bounds how far the nested parse may read.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Rel parseFrom(CodedInputStream input) throws IOException {
    // With a CodedInputStream, the caller's own size and recursion limits apply to this parse.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Rel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // Same as the overload above, with the registry forwarded for nested reads.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Reflective builder creation follows the same path as newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder returns a bare new Builder and skips the
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Rel prototype) {
    // Merges the prototype into an empty builder, copying its active branch and unknown fields.
    // The prototype itself is immutable and stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, which has nothing to copy; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports edits to that parent through onChanged. A Rel
    // builder nested inside another message's builder marks the outer builder dirty this way.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code lansavo.Rel} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
          implements
          // @@protoc_insertion_point(builder_implements:lansavo.Rel)
          RelOrBuilder {
    /**
     * Builder state mirrors the message: its own relTypeCase_ and relType_, plus one lazily
     * created SingleFieldBuilderV3 per branch. Once a branch's field builder exists, that branch's
     * value lives inside it and relType_ is left null, so the getters check the field builder
     * before looking at relType_.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Algebra.internal_static_lansavo_Rel_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses Rel.Builder here, so that reflective setField and clearField calls resolve to this
      // builder's typed setters.
      return Algebra.internal_static_lansavo_Rel_fieldAccessorTable.ensureFieldAccessorsInitialized(
              Rel.class, Rel.Builder.class);
    }

    // Construct using io.lansavo.proto.Rel.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Passing a parent makes onChanged propagate to the enclosing builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass first resets unknown fields; the oneof state is reset afterwards.
      super.clear();
      bitField0_ = 0;
      // Each existing field builder is cleared rather than dropped, so a nested builder handed out
      // earlier stays attached but empty. A branch whose field builder was never created is null
      // and skipped.
      if (readBuilder_ != null) {
        readBuilder_.clear();
      }
      if (filterBuilder_ != null) {
        filterBuilder_.clear();
      }
      if (fetchBuilder_ != null) {
        fetchBuilder_.clear();
      }
      if (aggregateBuilder_ != null) {
        aggregateBuilder_.clear();
      }
      if (sortBuilder_ != null) {
        sortBuilder_.clear();
      }
      if (joinBuilder_ != null) {
        joinBuilder_.clear();
      }
      if (projectBuilder_ != null) {
        projectBuilder_.clear();
      }
      if (setBuilder_ != null) {
        setBuilder_.clear();
      }
      if (extensionSingleBuilder_ != null) {
        extensionSingleBuilder_.clear();
      }
      if (extensionMultiBuilder_ != null) {
        extensionMultiBuilder_.clear();
      }
      if (extensionLeafBuilder_ != null) {
        extensionLeafBuilder_.clear();
      }
      if (crossBuilder_ != null) {
        crossBuilder_.clear();
      }
      if (hashJoinBuilder_ != null) {
        hashJoinBuilder_.clear();
      }
      if (mergeJoinBuilder_ != null) {
        mergeJoinBuilder_.clear();
      }
      if (expandBuilder_ != null) {
        expandBuilder_.clear();
      }
      if (windowBuilder_ != null) {
        windowBuilder_.clear();
      }
      if (generateBuilder_ != null) {
        generateBuilder_.clear();
      }
      if (writeBuilder_ != null) {
        writeBuilder_.clear();
      }
      if (topNBuilder_ != null) {
        topNBuilder_.clear();
      }
      if (windowGroupLimitBuilder_ != null) {
        windowGroupLimitBuilder_.clear();
      }
      // After clearing, no branch is active. Field builders that still exist are then ignored by
      // buildPartialOneofs, because their case number no longer matches.
      relTypeCase_ = 0;
      relType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Returns the same descriptor as Rel.getDescriptor, so reflection on a builder and on a
      // message sees the same fields.
      return Algebra.internal_static_lansavo_Rel_descriptor;
    }

    @Override
    public Rel getDefaultInstanceForType() {
      // Returns the shared empty Rel, whose identity mergeFrom(Rel) uses to detect a no-op merge.
      return Rel.getDefaultInstance();
    }

    @Override
    public Rel build() {
      // build adds the initialization check to buildPartial. Rel's isInitialized returns true, so
      // the exception branch below is not reached for this type.
      Rel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Rel buildPartial() {
      // The private Rel constructor takes the builder's unknown fields; the oneof is copied
      // separately below.
      Rel result = new Rel(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(Rel result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Rel result) {
      // Copies the case and the plain stored message first. For the active branch, a non-null
      // field builder then replaces relType_ with a freshly built message, because relType_ is
      // null whenever that field builder holds the value.
      result.relTypeCase_ = relTypeCase_;
      result.relType_ = this.relType_;
      // Example: after getReadBuilder() the state is case 1, relType_ null and readBuilder_ set,
      // so this check replaces the null with readBuilder_.build(). A field builder of an inactive
      // branch, such as filterBuilder_ while case is 1, is not consulted.
      if (relTypeCase_ == 1 && readBuilder_ != null) {
        result.relType_ = readBuilder_.build();
      }
      if (relTypeCase_ == 2 && filterBuilder_ != null) {
        result.relType_ = filterBuilder_.build();
      }
      if (relTypeCase_ == 3 && fetchBuilder_ != null) {
        result.relType_ = fetchBuilder_.build();
      }
      if (relTypeCase_ == 4 && aggregateBuilder_ != null) {
        result.relType_ = aggregateBuilder_.build();
      }
      if (relTypeCase_ == 5 && sortBuilder_ != null) {
        result.relType_ = sortBuilder_.build();
      }
      if (relTypeCase_ == 6 && joinBuilder_ != null) {
        result.relType_ = joinBuilder_.build();
      }
      if (relTypeCase_ == 7 && projectBuilder_ != null) {
        result.relType_ = projectBuilder_.build();
      }
      if (relTypeCase_ == 8 && setBuilder_ != null) {
        result.relType_ = setBuilder_.build();
      }
      if (relTypeCase_ == 9 && extensionSingleBuilder_ != null) {
        result.relType_ = extensionSingleBuilder_.build();
      }
      if (relTypeCase_ == 10 && extensionMultiBuilder_ != null) {
        result.relType_ = extensionMultiBuilder_.build();
      }
      if (relTypeCase_ == 11 && extensionLeafBuilder_ != null) {
        result.relType_ = extensionLeafBuilder_.build();
      }
      if (relTypeCase_ == 12 && crossBuilder_ != null) {
        result.relType_ = crossBuilder_.build();
      }
      if (relTypeCase_ == 13 && hashJoinBuilder_ != null) {
        result.relType_ = hashJoinBuilder_.build();
      }
      if (relTypeCase_ == 14 && mergeJoinBuilder_ != null) {
        result.relType_ = mergeJoinBuilder_.build();
      }
      if (relTypeCase_ == 15 && expandBuilder_ != null) {
        result.relType_ = expandBuilder_.build();
      }
      if (relTypeCase_ == 16 && windowBuilder_ != null) {
        result.relType_ = windowBuilder_.build();
      }
      if (relTypeCase_ == 17 && generateBuilder_ != null) {
        result.relType_ = generateBuilder_.build();
      }
      if (relTypeCase_ == 18 && writeBuilder_ != null) {
        result.relType_ = writeBuilder_.build();
      }
      if (relTypeCase_ == 19 && topNBuilder_ != null) {
        result.relType_ = topNBuilder_.build();
      }
      if (relTypeCase_ == 20 && windowGroupLimitBuilder_ != null) {
        result.relType_ = windowGroupLimitBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass; the override narrows the return type to Builder so calls can
      // be chained.
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // Reflective set by descriptor. For a oneof member, the accessor table calls the typed
      // setter, which also switches the active branch.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      // Reflective clear of one member. Clearing a member that is not the active branch leaves the
      // oneof as it is, because each clearX checks the case first.
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      // Clears whichever branch is active; for this message's single oneof the effect matches
      // clearRelType.
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
      // Rel has no repeated fields at its own level; the override narrows the return type.
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      // Same as above: a return-type narrowing for chained calls.
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Rel argument takes the typed merge below. Any other Message goes to the superclass's
      // descriptor-driven merge, which expects a message with the same descriptor.
      if (other instanceof Rel) {
        return mergeFrom((Rel) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Rel other) {
      // Merging the default instance is a no-op. The check is by identity, so a different empty
      // Rel still goes through the switch and the unknown-field merge, with the same end result.
      if (other == Rel.getDefaultInstance()) return this;
      // Dispatches on the other message's branch. Each mergeX merges field by field when this
      // builder already holds the same branch, and otherwise replaces whatever branch is active.
      // Example: the builder holds filter and other holds read; mergeRead sees case 2, not 1, so
      // read replaces filter and the case becomes 1.
      switch (other.getRelTypeCase()) {
        case READ:
          {
            mergeRead(other.getRead());
            break;
          }
        case FILTER:
          {
            mergeFilter(other.getFilter());
            break;
          }
        case FETCH:
          {
            mergeFetch(other.getFetch());
            break;
          }
        case AGGREGATE:
          {
            mergeAggregate(other.getAggregate());
            break;
          }
        case SORT:
          {
            mergeSort(other.getSort());
            break;
          }
        case JOIN:
          {
            mergeJoin(other.getJoin());
            break;
          }
        case PROJECT:
          {
            mergeProject(other.getProject());
            break;
          }
        case SET:
          {
            mergeSet(other.getSet());
            break;
          }
        case EXTENSION_SINGLE:
          {
            mergeExtensionSingle(other.getExtensionSingle());
            break;
          }
        case EXTENSION_MULTI:
          {
            mergeExtensionMulti(other.getExtensionMulti());
            break;
          }
        case EXTENSION_LEAF:
          {
            mergeExtensionLeaf(other.getExtensionLeaf());
            break;
          }
        case CROSS:
          {
            mergeCross(other.getCross());
            break;
          }
        case HASH_JOIN:
          {
            mergeHashJoin(other.getHashJoin());
            break;
          }
        case MERGE_JOIN:
          {
            mergeMergeJoin(other.getMergeJoin());
            break;
          }
        case EXPAND:
          {
            mergeExpand(other.getExpand());
            break;
          }
        case WINDOW:
          {
            mergeWindow(other.getWindow());
            break;
          }
        case GENERATE:
          {
            mergeGenerate(other.getGenerate());
            break;
          }
        case WRITE:
          {
            mergeWrite(other.getWrite());
            break;
          }
        case TOP_N:
          {
            mergeTopN(other.getTopN());
            break;
          }
        case WINDOWGROUPLIMIT:
          {
            mergeWindowGroupLimit(other.getWindowGroupLimit());
            break;
          }
        // An unset branch in other leaves this builder's branch as it is; only unknown fields are
        // merged.
        case RELTYPE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged into the existing set rather than replacing it, then onChanged
      // marks the builder dirty for any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in Rel is required, so the builder reports itself initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tag by tag until readTag returns 0, which happens at the end of input or at the
        // end of the current length limit, so one call consumes the whole message body.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The nested
            // bytes are merged into the read field builder, which getReadFieldBuilder creates or
            // reuses, so a second read field later in the same input merges into the first instead
            // of replacing it.
            case 10:
              {
                input.readMessage(getReadFieldBuilder().getBuilder(), extensionRegistry);
                // getReadFieldBuilder has already set case 1 as a side effect; this assignment
                // keeps the case explicit after the nested read succeeds.
                relTypeCase_ = 1;
                break;
              } // case 10
            // Tag 18 = (2 << 3) | 2 for filter. The branch switches to 2, so if a read field
            // appeared earlier in the same input, filter now wins and read is no longer reported.
            case 18:
              {
                input.readMessage(getFilterFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 2;
                break;
              } // case 18
            // Tag 26 = (3 << 3) | 2 for fetch; its field builder is created on demand, seeded with
            // the FetchRel default instance unless fetch was already active.
            case 26:
              {
                input.readMessage(getFetchFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 3;
                break;
              } // case 26
            // Tag 34 = (4 << 3) | 2 for aggregate.
            case 34:
              {
                input.readMessage(getAggregateFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 4;
                break;
              } // case 34
            // Tag 42 = (5 << 3) | 2 for sort.
            case 42:
              {
                input.readMessage(getSortFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 5;
                break;
              } // case 42
            // Tag 50 = (6 << 3) | 2 for join.
            case 50:
              {
                input.readMessage(getJoinFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 6;
                break;
              } // case 50
            // Tag 58 = (7 << 3) | 2 for project.
            case 58:
              {
                input.readMessage(getProjectFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 7;
                break;
              } // case 58
            // Tag 66 = (8 << 3) | 2 for set.
            case 66:
              {
                input.readMessage(getSetFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 8;
                break;
              } // case 66
            // Tag 74 = (9 << 3) | 2 for extension_single.
            case 74:
              {
                input.readMessage(
                        getExtensionSingleFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 9;
                break;
              } // case 74
            // Tag 82 = (10 << 3) | 2 for extension_multi.
            case 82:
              {
                input.readMessage(getExtensionMultiFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 10;
                break;
              } // case 82
            // Tag 90 = (11 << 3) | 2 for extension_leaf.
            case 90:
              {
                input.readMessage(getExtensionLeafFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 11;
                break;
              } // case 90
            // Tag 98 = (12 << 3) | 2 for cross.
            case 98:
              {
                input.readMessage(getCrossFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 12;
                break;
              } // case 98
            // Tag 106 = (13 << 3) | 2 for hash_join.
            case 106:
              {
                input.readMessage(getHashJoinFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 13;
                break;
              } // case 106
            // Tag 114 = (14 << 3) | 2 for merge_join.
            case 114:
              {
                input.readMessage(getMergeJoinFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 14;
                break;
              } // case 114
            // Tag 122 = (15 << 3) | 2 for expand, the last branch whose tag fits in a single
            // varint byte.
            case 122:
              {
                input.readMessage(getExpandFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 15;
                break;
              } // case 122
            // Tag 130 = (16 << 3) | 2 for window. Because 130 exceeds 127 it takes two bytes on
            // the wire, but readTag returns the decoded value, so the case label stays 130.
            case 130:
              {
                input.readMessage(getWindowFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 16;
                break;
              } // case 130
            // Tag 138 = (17 << 3) | 2 for generate.
            case 138:
              {
                input.readMessage(getGenerateFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 17;
                break;
              } // case 138
            // Tag 146 = (18 << 3) | 2 for write.
            case 146:
              {
                input.readMessage(getWriteFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 18;
                break;
              } // case 146
            // Tag 154 = (19 << 3) | 2 for top_n.
            case 154:
              {
                input.readMessage(getTopNFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 19;
                break;
              } // case 154
            // Tag 162 = (20 << 3) | 2 for windowGroupLimit.
            case 162:
              {
                input.readMessage(
                        getWindowGroupLimitFieldBuilder().getBuilder(), extensionRegistry);
                relTypeCase_ = 20;
                break;
              } // case 162
            // Any other tag is kept as an unknown field. That includes field numbers this schema
            // does not define and known numbers sent with another wire type, such as tag 8 for
            // field 1 as a varint. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that merely wraps an I/O failure back into
        // that IOException; genuine format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own case number, with the same 0 to 20 meaning as in Rel. Here relType_ may be
     * null even when a branch is active, because the value can live in that branch's field
     * builder.
     */
    private int relTypeCase_ = 0;
    private Object relType_;

    public RelTypeCase getRelTypeCase() {
      // Reports the builder's current branch; like the message version it returns null only for a
      // number outside 0 to 20.
      return RelTypeCase.forNumber(relTypeCase_);
    }

    public Builder clearRelType() {
      // Drops the active branch without touching any field builder. A field builder left behind is
      // ignored, because buildPartialOneofs and the getters also check the case.
      relTypeCase_ = 0;
      relType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on the first call to getReadFieldBuilder, through getReadBuilder or through parsing
     * tag 10, and kept for the builder's lifetime. While non-null, it holds the read value
     * whenever the case is 1.
     */
    private SingleFieldBuilderV3<ReadRel, ReadRel.Builder, ReadRelOrBuilder> readBuilder_;
    /**
     * <code>.lansavo.ReadRel read = 1;</code>
     *
     * @return Whether the read field is set.
     */
    @Override
    public boolean hasRead() {
      // Presence depends only on the case, not on which of the two storage places holds the value.
      return relTypeCase_ == 1;
    }
    /**
     * <code>.lansavo.ReadRel read = 1;</code>
     *
     * @return The read.
     */
    @Override
    public ReadRel getRead() {
      // Two storage modes: without a field builder the message sits in relType_; with one,
      // getMessage returns the builder's current content as a message. In both modes an inactive
      // branch yields the default instance.
      if (readBuilder_ == null) {
        if (relTypeCase_ == 1) {
          return (ReadRel) relType_;
        }
        return ReadRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 1) {
          return readBuilder_.getMessage();
        }
        return ReadRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ReadRel read = 1;</code> */
    public Builder setRead(ReadRel value) {
      // In plain mode a null argument is rejected here. The value is stored as given, and the case
      // switches to 1 whatever branch was active, replacing that branch.
      if (readBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        // In field-builder mode the new message replaces the field builder's content rather than
        // merging with it.
        readBuilder_.setMessage(value);
      }
      relTypeCase_ = 1;
      return this;
    }
    /** <code>.lansavo.ReadRel read = 1;</code> */
    public Builder setRead(ReadRel.Builder builderForValue) {
      if (readBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this Rel.
        relType_ = builderForValue.build();
        onChanged();
      } else {
        readBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 1;
      return this;
    }
    /** <code>.lansavo.ReadRel read = 1;</code> */
    public Builder mergeRead(ReadRel value) {
      if (readBuilder_ == null) {
        // A real merge happens only when read is already active and holds something other than the
        // shared default instance. The existing message is copied into a new ReadRel builder,
        // value is merged over it, and buildPartial produces the result without an initialization
        // check.
        if (relTypeCase_ == 1 && relType_ != ReadRel.getDefaultInstance()) {
          relType_ = ReadRel.newBuilder((ReadRel) relType_).mergeFrom(value).buildPartial();
        } else {
          // Otherwise value replaces the current branch outright. Example: with sort (case 5)
          // active, mergeRead(r) stores r, the case becomes 1 and the sort message is dropped.
          relType_ = value;
        }
        onChanged();
      } else {
        // Field-builder mode: merge into the live builder when read is active; otherwise load
        // value as fresh content, so an older read still held by the field builder is not merged
        // into.
        if (relTypeCase_ == 1) {
          readBuilder_.mergeFrom(value);
        } else {
          readBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 1;
      return this;
    }
    /** <code>.lansavo.ReadRel read = 1;</code> */
    public Builder clearRead() {
      // Clearing acts only when read is the active branch; clearRead on a builder holding filter
      // leaves filter in place.
      if (readBuilder_ == null) {
        if (relTypeCase_ == 1) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 1) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        // The field builder is emptied even when read is not active, so old read content cannot
        // reappear when the branch is used again.
        readBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.ReadRel read = 1;</code> */
    public ReadRel.Builder getReadBuilder() {
      // Calling this switches the active branch to read as a side effect of getReadFieldBuilder,
      // even if the caller only wanted to look. Whatever branch was active before is no longer
      // reported.
      return getReadFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.ReadRel read = 1;</code> */
    @Override
    public ReadRelOrBuilder getReadOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits made through
      // getReadBuilder without a message being built.
      if ((relTypeCase_ == 1) && (readBuilder_ != null)) {
        return readBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 1) {
          return (ReadRel) relType_;
        }
        return ReadRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ReadRel read = 1;</code> */
    private SingleFieldBuilderV3<ReadRel, ReadRel.Builder, ReadRelOrBuilder> getReadFieldBuilder() {
      // The switch from plain mode to field-builder mode happens once. The current read message,
      // or the default instance if another branch was active, seeds the SingleFieldBuilderV3, and
      // relType_ is set to null because the field builder now holds the value.
      if (readBuilder_ == null) {
        if (!(relTypeCase_ == 1)) {
          relType_ = ReadRel.getDefaultInstance();
        }
        // getParentForChildren routes change notifications from the nested builder back into this
        // builder; isClean() hands over this builder's current clean state.
        readBuilder_ =
                new SingleFieldBuilderV3<>(
                        (ReadRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      // Forces the branch to read on every call, even when the field builder already existed.
      relTypeCase_ = 1;
      onChanged();
      return readBuilder_;
    }

    /**
     * Field builder for branch 2. It stays null until getFilterBuilder or parsing of tag 18 needs
     * it; after that, filter values set on this builder are stored inside it rather than in
     * relType_.
     */
    private SingleFieldBuilderV3<FilterRel, FilterRel.Builder, FilterRelOrBuilder> filterBuilder_;
    /**
     * <code>.lansavo.FilterRel filter = 2;</code>
     *
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
      return relTypeCase_ == 2;
    }
    /**
     * <code>.lansavo.FilterRel filter = 2;</code>
     *
     * @return The filter.
     */
    @Override
    public FilterRel getFilter() {
      // In plain mode with case 2, the cast holds because the plain-mode filter setters store a
      // FilterRel in relType_.
      if (filterBuilder_ == null) {
        if (relTypeCase_ == 2) {
          return (FilterRel) relType_;
        }
        return FilterRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 2) {
          return filterBuilder_.getMessage();
        }
        return FilterRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.FilterRel filter = 2;</code> */
    public Builder setFilter(FilterRel value) {
      // Example: on a builder holding read in plain mode, setFilter(f) overwrites relType_ with f
      // and sets case 2; getRead then returns the ReadRel default instance.
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }
      relTypeCase_ = 2;
      return this;
    }
    /** <code>.lansavo.FilterRel filter = 2;</code> */
    public Builder setFilter(FilterRel.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // build() on the argument throws if that builder lacks required fields, and it runs before
        // any state here changes.
        relType_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 2;
      return this;
    }
    /** <code>.lansavo.FilterRel filter = 2;</code> */
    public Builder mergeFilter(FilterRel value) {
      if (filterBuilder_ == null) {
        // The default-instance test is by identity: an empty FilterRel that is a different object
        // still takes the copy-and-merge path, which yields the same content.
        if (relTypeCase_ == 2 && relType_ != FilterRel.getDefaultInstance()) {
          relType_ = FilterRel.newBuilder((FilterRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 2) {
          // Merges into the live builder, so a FilterRel.Builder obtained earlier from
          // getFilterBuilder sees the merged fields.
          filterBuilder_.mergeFrom(value);
        } else {
          filterBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 2;
      return this;
    }
    /** <code>.lansavo.FilterRel filter = 2;</code> */
    public Builder clearFilter() {
      // Plain mode with case 2 drops the value and notifies; with any other case nothing changes
      // and no notification is sent.
      if (filterBuilder_ == null) {
        if (relTypeCase_ == 2) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 2) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        filterBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.FilterRel filter = 2;</code> */
    public FilterRel.Builder getFilterBuilder() {
      // Returns a mutable FilterRel.Builder tied to this builder; edits through it show up in
      // build() without another setFilter call.
      return getFilterFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.FilterRel filter = 2;</code> */
    @Override
    public FilterRelOrBuilder getFilterOrBuilder() {
      if ((relTypeCase_ == 2) && (filterBuilder_ != null)) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 2) {
          return (FilterRel) relType_;
        }
        return FilterRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.FilterRel filter = 2;</code> */
    private SingleFieldBuilderV3<FilterRel, FilterRel.Builder, FilterRelOrBuilder>
    getFilterFieldBuilder() {
      // Seeds the field builder with the FilterRel default instance unless filter is already
      // active; relType_ is then set to null so the field builder is the only holder.
      if (filterBuilder_ == null) {
        if (!(relTypeCase_ == 2)) {
          relType_ = FilterRel.getDefaultInstance();
        }
        filterBuilder_ =
                new SingleFieldBuilderV3<>(
                        (FilterRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 2;
      onChanged();
      return filterBuilder_;
    }

    /**
     * Per-branch field builder for fetch, following the same two-mode scheme as read and filter.
     */
    private SingleFieldBuilderV3<FetchRel, FetchRel.Builder, FetchRelOrBuilder> fetchBuilder_;
    /**
     * <code>.lansavo.FetchRel fetch = 3;</code>
     *
     * @return Whether the fetch field is set.
     */
    @Override
    public boolean hasFetch() {
      return relTypeCase_ == 3;
    }
    /**
     * <code>.lansavo.FetchRel fetch = 3;</code>
     *
     * @return The fetch.
     */
    @Override
    public FetchRel getFetch() {
      // When a field builder exists, getMessage builds from it, so repeated calls after edits
      // return the updated FetchRel.
      if (fetchBuilder_ == null) {
        if (relTypeCase_ == 3) {
          return (FetchRel) relType_;
        }
        return FetchRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 3) {
          return fetchBuilder_.getMessage();
        }
        return FetchRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.FetchRel fetch = 3;</code> */
    public Builder setFetch(FetchRel value) {
      // The null check happens only in plain mode; in field-builder mode the argument goes
      // straight to setMessage.
      if (fetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        fetchBuilder_.setMessage(value);
      }
      relTypeCase_ = 3;
      return this;
    }
    /** <code>.lansavo.FetchRel fetch = 3;</code> */
    public Builder setFetch(FetchRel.Builder builderForValue) {
      if (fetchBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        fetchBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 3;
      return this;
    }
    /** <code>.lansavo.FetchRel fetch = 3;</code> */
    public Builder mergeFetch(FetchRel value) {
      if (fetchBuilder_ == null) {
        // Trace: with case 3 holding fetch a, mergeFetch(b) copies a into FetchRel.newBuilder(a),
        // merges b over it and stores the partial build. Singular fields set in b win, and
        // repeated fields are appended, following protobuf merge rules.
        if (relTypeCase_ == 3 && relType_ != FetchRel.getDefaultInstance()) {
          relType_ = FetchRel.newBuilder((FetchRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 3) {
          fetchBuilder_.mergeFrom(value);
        } else {
          fetchBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 3;
      return this;
    }
    /** <code>.lansavo.FetchRel fetch = 3;</code> */
    public Builder clearFetch() {
      // Clearing in plain mode touches nothing unless fetch is the active branch.
      if (fetchBuilder_ == null) {
        if (relTypeCase_ == 3) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 3) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        fetchBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.FetchRel fetch = 3;</code> */
    public FetchRel.Builder getFetchBuilder() {
      // Makes fetch the active branch as a side effect before the builder is returned.
      return getFetchFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.FetchRel fetch = 3;</code> */
    @Override
    public FetchRelOrBuilder getFetchOrBuilder() {
      if ((relTypeCase_ == 3) && (fetchBuilder_ != null)) {
        return fetchBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 3) {
          return (FetchRel) relType_;
        }
        return FetchRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.FetchRel fetch = 3;</code> */
    private SingleFieldBuilderV3<FetchRel, FetchRel.Builder, FetchRelOrBuilder>
    getFetchFieldBuilder() {
      // The seed is the existing FetchRel when case is 3, so switching to field-builder mode keeps
      // the current content.
      if (fetchBuilder_ == null) {
        if (!(relTypeCase_ == 3)) {
          relType_ = FetchRel.getDefaultInstance();
        }
        fetchBuilder_ =
                new SingleFieldBuilderV3<>(
                        (FetchRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 3;
      onChanged();
      return fetchBuilder_;
    }

    /**
     * Per-branch field builder for aggregate; null until aggregate is edited through a nested
     * builder or parsed from tag 34.
     */
    private SingleFieldBuilderV3<AggregateRel, AggregateRel.Builder, AggregateRelOrBuilder>
            aggregateBuilder_;
    /**
     * <code>.lansavo.AggregateRel aggregate = 4;</code>
     *
     * @return Whether the aggregate field is set.
     */
    @Override
    public boolean hasAggregate() {
      return relTypeCase_ == 4;
    }
    /**
     * <code>.lansavo.AggregateRel aggregate = 4;</code>
     *
     * @return The aggregate.
     */
    @Override
    public AggregateRel getAggregate() {
      // Example: after setAggregate(a) in plain mode, this returns a itself; after
      // getAggregateBuilder().mergeFrom(x), it returns a message built from the field builder.
      if (aggregateBuilder_ == null) {
        if (relTypeCase_ == 4) {
          return (AggregateRel) relType_;
        }
        return AggregateRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 4) {
          return aggregateBuilder_.getMessage();
        }
        return AggregateRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.AggregateRel aggregate = 4;</code> */
    public Builder setAggregate(AggregateRel value) {
      // Sets aggregate as the only branch; any previous branch value in relType_ is overwritten in
      // plain mode.
      if (aggregateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        aggregateBuilder_.setMessage(value);
      }
      relTypeCase_ = 4;
      return this;
    }
    /** <code>.lansavo.AggregateRel aggregate = 4;</code> */
    public Builder setAggregate(AggregateRel.Builder builderForValue) {
      if (aggregateBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        aggregateBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 4;
      return this;
    }
    /** <code>.lansavo.AggregateRel aggregate = 4;</code> */
    public Builder mergeAggregate(AggregateRel value) {
      if (aggregateBuilder_ == null) {
        // An active aggregate that is still the shared default instance is replaced directly by
        // value, because merging into an empty message would give the same content.
        if (relTypeCase_ == 4 && relType_ != AggregateRel.getDefaultInstance()) {
          relType_ = AggregateRel.newBuilder((AggregateRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 4) {
          // Case 4 already active: merge into the live AggregateRel builder; any other case: load
          // value as fresh content.
          aggregateBuilder_.mergeFrom(value);
        } else {
          aggregateBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 4;
      return this;
    }
    /** <code>.lansavo.AggregateRel aggregate = 4;</code> */
    public Builder clearAggregate() {
      if (aggregateBuilder_ == null) {
        if (relTypeCase_ == 4) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 4) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        // The field builder is emptied whether or not aggregate was active, after the case was
        // reset if it was.
        aggregateBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.AggregateRel aggregate = 4;</code> */
    public AggregateRel.Builder getAggregateBuilder() {
      // Returns a mutable AggregateRel.Builder; obtaining it marks aggregate as the active branch.
      return getAggregateFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.AggregateRel aggregate = 4;</code> */
    @Override
    public AggregateRelOrBuilder getAggregateOrBuilder() {
      if ((relTypeCase_ == 4) && (aggregateBuilder_ != null)) {
        return aggregateBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 4) {
          return (AggregateRel) relType_;
        }
        return AggregateRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.AggregateRel aggregate = 4;</code> */
    private SingleFieldBuilderV3<AggregateRel, AggregateRel.Builder, AggregateRelOrBuilder>
    getAggregateFieldBuilder() {
      // Seeding happens once per builder; afterwards the same field builder is reused each time
      // aggregate becomes active again.
      if (aggregateBuilder_ == null) {
        if (!(relTypeCase_ == 4)) {
          relType_ = AggregateRel.getDefaultInstance();
        }
        aggregateBuilder_ =
                new SingleFieldBuilderV3<>(
                        (AggregateRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 4;
      onChanged();
      return aggregateBuilder_;
    }

    /**
     * Per-branch field builder for sort, created lazily like the others.
     */
    private SingleFieldBuilderV3<SortRel, SortRel.Builder, SortRelOrBuilder> sortBuilder_;
    /**
     * <code>.lansavo.SortRel sort = 5;</code>
     *
     * @return Whether the sort field is set.
     */
    @Override
    public boolean hasSort() {
      return relTypeCase_ == 5;
    }
    /**
     * <code>.lansavo.SortRel sort = 5;</code>
     *
     * @return The sort.
     */
    @Override
    public SortRel getSort() {
      // Either storage mode returns the SortRel default instance when case is not 5.
      if (sortBuilder_ == null) {
        if (relTypeCase_ == 5) {
          return (SortRel) relType_;
        }
        return SortRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 5) {
          return sortBuilder_.getMessage();
        }
        return SortRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.SortRel sort = 5;</code> */
    public Builder setSort(SortRel value) {
      // Example: setSort(s) while write (18) is active stores s, sets case 5, and hasWrite becomes
      // false.
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        sortBuilder_.setMessage(value);
      }
      relTypeCase_ = 5;
      return this;
    }
    /** <code>.lansavo.SortRel sort = 5;</code> */
    public Builder setSort(SortRel.Builder builderForValue) {
      if (sortBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        sortBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 5;
      return this;
    }
    /** <code>.lansavo.SortRel sort = 5;</code> */
    public Builder mergeSort(SortRel value) {
      if (sortBuilder_ == null) {
        // Merges only into a non-default SortRel already active under case 5; any other state
        // stores value as given.
        if (relTypeCase_ == 5 && relType_ != SortRel.getDefaultInstance()) {
          relType_ = SortRel.newBuilder((SortRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 5) {
          // With a field builder and case 5, the merge goes into the existing builder content
          // rather than building a new message.
          sortBuilder_.mergeFrom(value);
        } else {
          sortBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 5;
      return this;
    }
    /** <code>.lansavo.SortRel sort = 5;</code> */
    public Builder clearSort() {
      // Plain-mode clear when sort is active resets the case to 0 and notifies; otherwise it is a
      // no-op.
      if (sortBuilder_ == null) {
        if (relTypeCase_ == 5) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 5) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        sortBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.SortRel sort = 5;</code> */
    public SortRel.Builder getSortBuilder() {
      // Returns the nested SortRel.Builder after forcing case 5.
      return getSortFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.SortRel sort = 5;</code> */
    @Override
    public SortRelOrBuilder getSortOrBuilder() {
      if ((relTypeCase_ == 5) && (sortBuilder_ != null)) {
        return sortBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 5) {
          return (SortRel) relType_;
        }
        return SortRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.SortRel sort = 5;</code> */
    private SingleFieldBuilderV3<SortRel, SortRel.Builder, SortRelOrBuilder>
    getSortFieldBuilder() {
      // Seeds with the current SortRel only when case 5 is active; otherwise with the default
      // instance.
      if (sortBuilder_ == null) {
        if (!(relTypeCase_ == 5)) {
          relType_ = SortRel.getDefaultInstance();
        }
        sortBuilder_ =
                new SingleFieldBuilderV3<>(
                        (SortRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 5;
      onChanged();
      return sortBuilder_;
    }

    /**
     * Per-branch field builder for join.
     */
    private SingleFieldBuilderV3<JoinRel, JoinRel.Builder, JoinRelOrBuilder> joinBuilder_;
    /**
     * <code>.lansavo.JoinRel join = 6;</code>
     *
     * @return Whether the join field is set.
     */
    @Override
    public boolean hasJoin() {
      return relTypeCase_ == 6;
    }
    /**
     * <code>.lansavo.JoinRel join = 6;</code>
     *
     * @return The join.
     */
    @Override
    public JoinRel getJoin() {
      // Join is case 6; the getter never returns null in either storage mode.
      if (joinBuilder_ == null) {
        if (relTypeCase_ == 6) {
          return (JoinRel) relType_;
        }
        return JoinRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 6) {
          return joinBuilder_.getMessage();
        }
        return JoinRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.JoinRel join = 6;</code> */
    public Builder setJoin(JoinRel value) {
      // Stores value for branch 6. In plain mode a null argument throws before anything changes.
      if (joinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        joinBuilder_.setMessage(value);
      }
      relTypeCase_ = 6;
      return this;
    }
    /** <code>.lansavo.JoinRel join = 6;</code> */
    public Builder setJoin(JoinRel.Builder builderForValue) {
      if (joinBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        joinBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 6;
      return this;
    }
    /** <code>.lansavo.JoinRel join = 6;</code> */
    public Builder mergeJoin(JoinRel value) {
      if (joinBuilder_ == null) {
        // Example: case 6 holding a JoinRel with some fields, mergeJoin(b) yields a new JoinRel
        // with b merged over the existing one, and the case stays 6.
        if (relTypeCase_ == 6 && relType_ != JoinRel.getDefaultInstance()) {
          relType_ = JoinRel.newBuilder((JoinRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 6) {
          // Field-builder mode merges into live content only when join is already active.
          joinBuilder_.mergeFrom(value);
        } else {
          joinBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 6;
      return this;
    }
    /** <code>.lansavo.JoinRel join = 6;</code> */
    public Builder clearJoin() {
      // clearJoin leaves other branches alone; a builder holding hash_join keeps it after this
      // call.
      if (joinBuilder_ == null) {
        if (relTypeCase_ == 6) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 6) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        joinBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.JoinRel join = 6;</code> */
    public JoinRel.Builder getJoinBuilder() {
      // Returns the mutable JoinRel.Builder and activates join.
      return getJoinFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.JoinRel join = 6;</code> */
    @Override
    public JoinRelOrBuilder getJoinOrBuilder() {
      if ((relTypeCase_ == 6) && (joinBuilder_ != null)) {
        return joinBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 6) {
          return (JoinRel) relType_;
        }
        return JoinRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.JoinRel join = 6;</code> */
    private SingleFieldBuilderV3<JoinRel, JoinRel.Builder, JoinRelOrBuilder> getJoinFieldBuilder() {
      // One-time switch of join into field-builder mode, moving the value out of relType_.
      if (joinBuilder_ == null) {
        if (!(relTypeCase_ == 6)) {
          relType_ = JoinRel.getDefaultInstance();
        }
        joinBuilder_ =
                new SingleFieldBuilderV3<>(
                        (JoinRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 6;
      onChanged();
      return joinBuilder_;
    }

    /**
     * Per-branch field builder for project.
     */
    private SingleFieldBuilderV3<ProjectRel, ProjectRel.Builder, ProjectRelOrBuilder>
            projectBuilder_;
    /**
     * <code>.lansavo.ProjectRel project = 7;</code>
     *
     * @return Whether the project field is set.
     */
    @Override
    public boolean hasProject() {
      return relTypeCase_ == 7;
    }
    /**
     * <code>.lansavo.ProjectRel project = 7;</code>
     *
     * @return The project.
     */
    @Override
    public ProjectRel getProject() {
      // Project is case 7; the cast of relType_ applies only in plain mode, with the field builder
      // consulted otherwise.
      if (projectBuilder_ == null) {
        if (relTypeCase_ == 7) {
          return (ProjectRel) relType_;
        }
        return ProjectRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 7) {
          return projectBuilder_.getMessage();
        }
        return ProjectRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ProjectRel project = 7;</code> */
    public Builder setProject(ProjectRel value) {
      // Stores value and activates branch 7, replacing any other active branch.
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        projectBuilder_.setMessage(value);
      }
      relTypeCase_ = 7;
      return this;
    }
    /** <code>.lansavo.ProjectRel project = 7;</code> */
    public Builder setProject(ProjectRel.Builder builderForValue) {
      if (projectBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        projectBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 7;
      return this;
    }
    /** <code>.lansavo.ProjectRel project = 7;</code> */
    public Builder mergeProject(ProjectRel value) {
      if (projectBuilder_ == null) {
        // Copy-and-merge path for project when a non-default ProjectRel is already active.
        if (relTypeCase_ == 7 && relType_ != ProjectRel.getDefaultInstance()) {
          relType_ = ProjectRel.newBuilder((ProjectRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 7) {
          // Live merge versus replacement is chosen by whether case 7 is already active.
          projectBuilder_.mergeFrom(value);
        } else {
          projectBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 7;
      return this;
    }
    /** <code>.lansavo.ProjectRel project = 7;</code> */
    public Builder clearProject() {
      // Resets to no branch only when project was active; the notification is sent only in that
      // case.
      if (projectBuilder_ == null) {
        if (relTypeCase_ == 7) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 7) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        projectBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.ProjectRel project = 7;</code> */
    public ProjectRel.Builder getProjectBuilder() {
      // Hands out a mutable ProjectRel.Builder and makes project the active branch.
      return getProjectFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.ProjectRel project = 7;</code> */
    @Override
    public ProjectRelOrBuilder getProjectOrBuilder() {
      if ((relTypeCase_ == 7) && (projectBuilder_ != null)) {
        return projectBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 7) {
          return (ProjectRel) relType_;
        }
        return ProjectRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ProjectRel project = 7;</code> */
    private SingleFieldBuilderV3<ProjectRel, ProjectRel.Builder, ProjectRelOrBuilder>
    getProjectFieldBuilder() {
      // Seeds the project field builder and nulls relType_, after which project values live only
      // in the field builder.
      if (projectBuilder_ == null) {
        if (!(relTypeCase_ == 7)) {
          relType_ = ProjectRel.getDefaultInstance();
        }
        projectBuilder_ =
                new SingleFieldBuilderV3<>(
                        (ProjectRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 7;
      onChanged();
      return projectBuilder_;
    }

    /**
     * Per-branch field builder for set.
     */
    private SingleFieldBuilderV3<SetRel, SetRel.Builder, SetRelOrBuilder> setBuilder_;
    /**
     * <code>.lansavo.SetRel set = 8;</code>
     *
     * @return Whether the set field is set.
     */
    @Override
    public boolean hasSet() {
      return relTypeCase_ == 8;
    }
    /**
     * <code>.lansavo.SetRel set = 8;</code>
     *
     * @return The set.
     */
    @Override
    public SetRel getSet() {
      // Set is case 8 and follows the same stored-or-default rule as the other builder getters.
      if (setBuilder_ == null) {
        if (relTypeCase_ == 8) {
          return (SetRel) relType_;
        }
        return SetRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 8) {
          return setBuilder_.getMessage();
        }
        return SetRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.SetRel set = 8;</code> */
    public Builder setSet(SetRel value) {
      // Example: setSet(x) on a fresh builder sets case 8, and build() then yields a Rel whose
      // hasSet is true.
      if (setBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        setBuilder_.setMessage(value);
      }
      relTypeCase_ = 8;
      return this;
    }
    /** <code>.lansavo.SetRel set = 8;</code> */
    public Builder setSet(SetRel.Builder builderForValue) {
      if (setBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        setBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 8;
      return this;
    }
    /** <code>.lansavo.SetRel set = 8;</code> */
    public Builder mergeSet(SetRel value) {
      if (setBuilder_ == null) {
        // Only a non-default active SetRel is merged into; otherwise value is taken as the new
        // branch content.
        if (relTypeCase_ == 8 && relType_ != SetRel.getDefaultInstance()) {
          relType_ = SetRel.newBuilder((SetRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 8) {
          // With the field builder, case 8 merges and any other case replaces the builder's
          // content.
          setBuilder_.mergeFrom(value);
        } else {
          setBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 8;
      return this;
    }
    /** <code>.lansavo.SetRel set = 8;</code> */
    public Builder clearSet() {
      // No change and no notification unless set is active.
      if (setBuilder_ == null) {
        if (relTypeCase_ == 8) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 8) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        setBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.SetRel set = 8;</code> */
    public SetRel.Builder getSetBuilder() {
      // Returns a mutable SetRel.Builder; the call itself activates set.
      return getSetFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.SetRel set = 8;</code> */
    @Override
    public SetRelOrBuilder getSetOrBuilder() {
      if ((relTypeCase_ == 8) && (setBuilder_ != null)) {
        return setBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 8) {
          return (SetRel) relType_;
        }
        return SetRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.SetRel set = 8;</code> */
    private SingleFieldBuilderV3<SetRel, SetRel.Builder, SetRelOrBuilder> getSetFieldBuilder() {
      // Converts set to field-builder mode, using the current SetRel as the seed if case is 8.
      if (setBuilder_ == null) {
        if (!(relTypeCase_ == 8)) {
          relType_ = SetRel.getDefaultInstance();
        }
        setBuilder_ =
                new SingleFieldBuilderV3<>(
                        (SetRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 8;
      onChanged();
      return setBuilder_;
    }

    /**
     * Per-branch field builder for extension_single.
     */
    private SingleFieldBuilderV3<
            ExtensionSingleRel, ExtensionSingleRel.Builder, ExtensionSingleRelOrBuilder>
            extensionSingleBuilder_;
    /**
     * <code>.lansavo.ExtensionSingleRel extension_single = 9;</code>
     *
     * @return Whether the extensionSingle field is set.
     */
    @Override
    public boolean hasExtensionSingle() {
      return relTypeCase_ == 9;
    }
    /**
     * <code>.lansavo.ExtensionSingleRel extension_single = 9;</code>
     *
     * @return The extensionSingle.
     */
    @Override
    public ExtensionSingleRel getExtensionSingle() {
      // Extension single is case 9; an unset branch returns the ExtensionSingleRel default
      // instance.
      if (extensionSingleBuilder_ == null) {
        if (relTypeCase_ == 9) {
          return (ExtensionSingleRel) relType_;
        }
        return ExtensionSingleRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 9) {
          return extensionSingleBuilder_.getMessage();
        }
        return ExtensionSingleRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ExtensionSingleRel extension_single = 9;</code> */
    public Builder setExtensionSingle(ExtensionSingleRel value) {
      // Stores value for branch 9, replacing any other branch.
      if (extensionSingleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        extensionSingleBuilder_.setMessage(value);
      }
      relTypeCase_ = 9;
      return this;
    }
    /** <code>.lansavo.ExtensionSingleRel extension_single = 9;</code> */
    public Builder setExtensionSingle(ExtensionSingleRel.Builder builderForValue) {
      if (extensionSingleBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        extensionSingleBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 9;
      return this;
    }
    /** <code>.lansavo.ExtensionSingleRel extension_single = 9;</code> */
    public Builder mergeExtensionSingle(ExtensionSingleRel value) {
      if (extensionSingleBuilder_ == null) {
        // The value is merged into the existing ExtensionSingleRel only when that branch is active
        // and not the default instance.
        if (relTypeCase_ == 9
                && relType_ != ExtensionSingleRel.getDefaultInstance()) {
          relType_ =
                  ExtensionSingleRel.newBuilder((ExtensionSingleRel) relType_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 9) {
          // Merge into live content only under case 9; otherwise replace.
          extensionSingleBuilder_.mergeFrom(value);
        } else {
          extensionSingleBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 9;
      return this;
    }
    /** <code>.lansavo.ExtensionSingleRel extension_single = 9;</code> */
    public Builder clearExtensionSingle() {
      // Clears branch 9 only when it is active.
      if (extensionSingleBuilder_ == null) {
        if (relTypeCase_ == 9) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 9) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        extensionSingleBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.ExtensionSingleRel extension_single = 9;</code> */
    public ExtensionSingleRel.Builder getExtensionSingleBuilder() {
      // Returns a mutable ExtensionSingleRel.Builder and activates branch 9.
      return getExtensionSingleFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.ExtensionSingleRel extension_single = 9;</code> */
    @Override
    public ExtensionSingleRelOrBuilder getExtensionSingleOrBuilder() {
      if ((relTypeCase_ == 9) && (extensionSingleBuilder_ != null)) {
        return extensionSingleBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 9) {
          return (ExtensionSingleRel) relType_;
        }
        return ExtensionSingleRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ExtensionSingleRel extension_single = 9;</code> */
    private SingleFieldBuilderV3<
            ExtensionSingleRel, ExtensionSingleRel.Builder, ExtensionSingleRelOrBuilder>
    getExtensionSingleFieldBuilder() {
      // One-time switch to field-builder mode for extension_single.
      if (extensionSingleBuilder_ == null) {
        if (!(relTypeCase_ == 9)) {
          relType_ = ExtensionSingleRel.getDefaultInstance();
        }
        extensionSingleBuilder_ =
                new SingleFieldBuilderV3<>(
                        (ExtensionSingleRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 9;
      onChanged();
      return extensionSingleBuilder_;
    }

    /**
     * Per-branch field builder for extension_multi.
     */
    private SingleFieldBuilderV3<
            ExtensionMultiRel, ExtensionMultiRel.Builder, ExtensionMultiRelOrBuilder>
            extensionMultiBuilder_;
    /**
     * <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code>
     *
     * @return Whether the extensionMulti field is set.
     */
    @Override
    public boolean hasExtensionMulti() {
      return relTypeCase_ == 10;
    }
    /**
     * <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code>
     *
     * @return The extensionMulti.
     */
    @Override
    public ExtensionMultiRel getExtensionMulti() {
      // Extension multi is case 10; either storage mode falls back to the default instance when
      // the branch is inactive.
      if (extensionMultiBuilder_ == null) {
        if (relTypeCase_ == 10) {
          return (ExtensionMultiRel) relType_;
        }
        return ExtensionMultiRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 10) {
          return extensionMultiBuilder_.getMessage();
        }
        return ExtensionMultiRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code> */
    public Builder setExtensionMulti(ExtensionMultiRel value) {
      // Stores value and sets case 10, so a later getExtensionSingle returns its default instance.
      if (extensionMultiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        extensionMultiBuilder_.setMessage(value);
      }
      relTypeCase_ = 10;
      return this;
    }
    /** <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code> */
    public Builder setExtensionMulti(ExtensionMultiRel.Builder builderForValue) {
      if (extensionMultiBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        extensionMultiBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 10;
      return this;
    }
    /** <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code> */
    public Builder mergeExtensionMulti(ExtensionMultiRel value) {
      if (extensionMultiBuilder_ == null) {
        // Copy-and-merge when an ExtensionMultiRel is already active and not the default instance.
        if (relTypeCase_ == 10
                && relType_ != ExtensionMultiRel.getDefaultInstance()) {
          relType_ =
                  ExtensionMultiRel.newBuilder((ExtensionMultiRel) relType_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 10) {
          // With the field builder present, merge only when case 10 is active.
          extensionMultiBuilder_.mergeFrom(value);
        } else {
          extensionMultiBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 10;
      return this;
    }
    /** <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code> */
    public Builder clearExtensionMulti() {
      // Plain-mode clear affects only branch 10.
      if (extensionMultiBuilder_ == null) {
        if (relTypeCase_ == 10) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 10) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        extensionMultiBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code> */
    public ExtensionMultiRel.Builder getExtensionMultiBuilder() {
      // Returns a mutable ExtensionMultiRel.Builder after activating case 10.
      return getExtensionMultiFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code> */
    @Override
    public ExtensionMultiRelOrBuilder getExtensionMultiOrBuilder() {
      if ((relTypeCase_ == 10) && (extensionMultiBuilder_ != null)) {
        return extensionMultiBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 10) {
          return (ExtensionMultiRel) relType_;
        }
        return ExtensionMultiRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ExtensionMultiRel extension_multi = 10;</code> */
    private SingleFieldBuilderV3<
            ExtensionMultiRel, ExtensionMultiRel.Builder, ExtensionMultiRelOrBuilder>
    getExtensionMultiFieldBuilder() {
      // Seeds and installs the extension_multi field builder once, keeping current content when
      // case is 10.
      if (extensionMultiBuilder_ == null) {
        if (!(relTypeCase_ == 10)) {
          relType_ = ExtensionMultiRel.getDefaultInstance();
        }
        extensionMultiBuilder_ =
                new SingleFieldBuilderV3<>(
                        (ExtensionMultiRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 10;
      onChanged();
      return extensionMultiBuilder_;
    }

    /**
     * Per-branch field builder for extension_leaf.
     */
    private SingleFieldBuilderV3<
            ExtensionLeafRel, ExtensionLeafRel.Builder, ExtensionLeafRelOrBuilder>
            extensionLeafBuilder_;
    /**
     * <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code>
     *
     * @return Whether the extensionLeaf field is set.
     */
    @Override
    public boolean hasExtensionLeaf() {
      return relTypeCase_ == 11;
    }
    /**
     * <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code>
     *
     * @return The extensionLeaf.
     */
    @Override
    public ExtensionLeafRel getExtensionLeaf() {
      // Extension leaf is case 11; both storage modes share the default-instance fallback.
      if (extensionLeafBuilder_ == null) {
        if (relTypeCase_ == 11) {
          return (ExtensionLeafRel) relType_;
        }
        return ExtensionLeafRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 11) {
          return extensionLeafBuilder_.getMessage();
        }
        return ExtensionLeafRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code> */
    public Builder setExtensionLeaf(ExtensionLeafRel value) {
      // Stores value under case 11; in plain mode null throws before state changes.
      if (extensionLeafBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        extensionLeafBuilder_.setMessage(value);
      }
      relTypeCase_ = 11;
      return this;
    }
    /** <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code> */
    public Builder setExtensionLeaf(ExtensionLeafRel.Builder builderForValue) {
      if (extensionLeafBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        extensionLeafBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 11;
      return this;
    }
    /** <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code> */
    public Builder mergeExtensionLeaf(ExtensionLeafRel value) {
      if (extensionLeafBuilder_ == null) {
        // Example: case 11 holding leaf a, mergeExtensionLeaf(b) stores the partial build of a
        // merged with b.
        if (relTypeCase_ == 11
                && relType_ != ExtensionLeafRel.getDefaultInstance()) {
          relType_ =
                  ExtensionLeafRel.newBuilder((ExtensionLeafRel) relType_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 11) {
          // Merge versus replace in field-builder mode depends on whether case 11 is active.
          extensionLeafBuilder_.mergeFrom(value);
        } else {
          extensionLeafBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 11;
      return this;
    }
    /** <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code> */
    public Builder clearExtensionLeaf() {
      // clearExtensionLeaf leaves any other active branch untouched.
      if (extensionLeafBuilder_ == null) {
        if (relTypeCase_ == 11) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 11) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        extensionLeafBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code> */
    public ExtensionLeafRel.Builder getExtensionLeafBuilder() {
      // Returns a mutable ExtensionLeafRel.Builder and activates case 11.
      return getExtensionLeafFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code> */
    @Override
    public ExtensionLeafRelOrBuilder getExtensionLeafOrBuilder() {
      if ((relTypeCase_ == 11) && (extensionLeafBuilder_ != null)) {
        return extensionLeafBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 11) {
          return (ExtensionLeafRel) relType_;
        }
        return ExtensionLeafRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ExtensionLeafRel extension_leaf = 11;</code> */
    private SingleFieldBuilderV3<
            ExtensionLeafRel, ExtensionLeafRel.Builder, ExtensionLeafRelOrBuilder>
    getExtensionLeafFieldBuilder() {
      // Installs the extension_leaf field builder, seeded with current content if case is 11.
      if (extensionLeafBuilder_ == null) {
        if (!(relTypeCase_ == 11)) {
          relType_ = ExtensionLeafRel.getDefaultInstance();
        }
        extensionLeafBuilder_ =
                new SingleFieldBuilderV3<>(
                        (ExtensionLeafRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 11;
      onChanged();
      return extensionLeafBuilder_;
    }

    /**
     * Per-branch field builder for cross.
     */
    private SingleFieldBuilderV3<CrossRel, CrossRel.Builder, CrossRelOrBuilder> crossBuilder_;
    /**
     * <code>.lansavo.CrossRel cross = 12;</code>
     *
     * @return Whether the cross field is set.
     */
    @Override
    public boolean hasCross() {
      return relTypeCase_ == 12;
    }
    /**
     * <code>.lansavo.CrossRel cross = 12;</code>
     *
     * @return The cross.
     */
    @Override
    public CrossRel getCross() {
      // Cross is case 12; this getter is also what mergeFrom(Rel) reads from the other message
      // when its branch is CROSS.
      if (crossBuilder_ == null) {
        if (relTypeCase_ == 12) {
          return (CrossRel) relType_;
        }
        return CrossRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 12) {
          return crossBuilder_.getMessage();
        }
        return CrossRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.CrossRel cross = 12;</code> */
    public Builder setCross(CrossRel value) {
      // Stores value under case 12, dropping whichever branch was active.
      if (crossBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        crossBuilder_.setMessage(value);
      }
      relTypeCase_ = 12;
      return this;
    }
    /** <code>.lansavo.CrossRel cross = 12;</code> */
    public Builder setCross(CrossRel.Builder builderForValue) {
      if (crossBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        crossBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 12;
      return this;
    }
    /** <code>.lansavo.CrossRel cross = 12;</code> */
    public Builder mergeCross(CrossRel value) {
      if (crossBuilder_ == null) {
        // Copy-and-merge for an active non-default CrossRel; otherwise value replaces the branch.
        if (relTypeCase_ == 12 && relType_ != CrossRel.getDefaultInstance()) {
          relType_ = CrossRel.newBuilder((CrossRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 12) {
          // Live merge only under case 12.
          crossBuilder_.mergeFrom(value);
        } else {
          crossBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 12;
      return this;
    }
    /** <code>.lansavo.CrossRel cross = 12;</code> */
    public Builder clearCross() {
      // Plain-mode clear of case 12; other cases are left as they are.
      if (crossBuilder_ == null) {
        if (relTypeCase_ == 12) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 12) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        crossBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.CrossRel cross = 12;</code> */
    public CrossRel.Builder getCrossBuilder() {
      // Returns a mutable CrossRel.Builder and activates cross.
      return getCrossFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.CrossRel cross = 12;</code> */
    @Override
    public CrossRelOrBuilder getCrossOrBuilder() {
      if ((relTypeCase_ == 12) && (crossBuilder_ != null)) {
        return crossBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 12) {
          return (CrossRel) relType_;
        }
        return CrossRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.CrossRel cross = 12;</code> */
    private SingleFieldBuilderV3<CrossRel, CrossRel.Builder, CrossRelOrBuilder>
    getCrossFieldBuilder() {
      // Seeds and installs the cross field builder; relType_ is set to null afterwards.
      if (crossBuilder_ == null) {
        if (!(relTypeCase_ == 12)) {
          relType_ = CrossRel.getDefaultInstance();
        }
        crossBuilder_ =
                new SingleFieldBuilderV3<>(
                        (CrossRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 12;
      onChanged();
      return crossBuilder_;
    }

    /**
     * Per-branch field builder for hash_join.
     */
    private SingleFieldBuilderV3<HashJoinRel, HashJoinRel.Builder, HashJoinRelOrBuilder>
            hashJoinBuilder_;
    /**
     * <code>.lansavo.HashJoinRel hash_join = 13;</code>
     *
     * @return Whether the hashJoin field is set.
     */
    @Override
    public boolean hasHashJoin() {
      return relTypeCase_ == 13;
    }
    /**
     * <code>.lansavo.HashJoinRel hash_join = 13;</code>
     *
     * @return The hashJoin.
     */
    @Override
    public HashJoinRel getHashJoin() {
      // Hash join is case 13; both storage modes return the HashJoinRel default instance when
      // inactive.
      if (hashJoinBuilder_ == null) {
        if (relTypeCase_ == 13) {
          return (HashJoinRel) relType_;
        }
        return HashJoinRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 13) {
          return hashJoinBuilder_.getMessage();
        }
        return HashJoinRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.HashJoinRel hash_join = 13;</code> */
    public Builder setHashJoin(HashJoinRel value) {
      // Example: setHashJoin(h) on a builder with join active leaves case 13 and no join; the two
      // join branches cannot coexist.
      if (hashJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        hashJoinBuilder_.setMessage(value);
      }
      relTypeCase_ = 13;
      return this;
    }
    /** <code>.lansavo.HashJoinRel hash_join = 13;</code> */
    public Builder setHashJoin(HashJoinRel.Builder builderForValue) {
      if (hashJoinBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        hashJoinBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 13;
      return this;
    }
    /** <code>.lansavo.HashJoinRel hash_join = 13;</code> */
    public Builder mergeHashJoin(HashJoinRel value) {
      if (hashJoinBuilder_ == null) {
        // Merges into an active non-default HashJoinRel; any other state stores value directly.
        if (relTypeCase_ == 13 && relType_ != HashJoinRel.getDefaultInstance()) {
          relType_ = HashJoinRel.newBuilder((HashJoinRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 13) {
          // Field-builder merge under case 13, replacement otherwise.
          hashJoinBuilder_.mergeFrom(value);
        } else {
          hashJoinBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 13;
      return this;
    }
    /** <code>.lansavo.HashJoinRel hash_join = 13;</code> */
    public Builder clearHashJoin() {
      // Clears branch 13 only if it is the active branch.
      if (hashJoinBuilder_ == null) {
        if (relTypeCase_ == 13) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 13) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        hashJoinBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.HashJoinRel hash_join = 13;</code> */
    public HashJoinRel.Builder getHashJoinBuilder() {
      // Returns a mutable HashJoinRel.Builder after forcing case 13.
      return getHashJoinFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.HashJoinRel hash_join = 13;</code> */
    @Override
    public HashJoinRelOrBuilder getHashJoinOrBuilder() {
      if ((relTypeCase_ == 13) && (hashJoinBuilder_ != null)) {
        return hashJoinBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 13) {
          return (HashJoinRel) relType_;
        }
        return HashJoinRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.HashJoinRel hash_join = 13;</code> */
    private SingleFieldBuilderV3<HashJoinRel, HashJoinRel.Builder, HashJoinRelOrBuilder>
    getHashJoinFieldBuilder() {
      // One-time switch of hash_join into field-builder mode.
      if (hashJoinBuilder_ == null) {
        if (!(relTypeCase_ == 13)) {
          relType_ = HashJoinRel.getDefaultInstance();
        }
        hashJoinBuilder_ =
                new SingleFieldBuilderV3<>(
                        (HashJoinRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 13;
      onChanged();
      return hashJoinBuilder_;
    }

    /**
     * Per-branch field builder for merge_join.
     */
    private SingleFieldBuilderV3<MergeJoinRel, MergeJoinRel.Builder, MergeJoinRelOrBuilder>
            mergeJoinBuilder_;
    /**
     * <code>.lansavo.MergeJoinRel merge_join = 14;</code>
     *
     * @return Whether the mergeJoin field is set.
     */
    @Override
    public boolean hasMergeJoin() {
      return relTypeCase_ == 14;
    }
    /**
     * <code>.lansavo.MergeJoinRel merge_join = 14;</code>
     *
     * @return The mergeJoin.
     */
    @Override
    public MergeJoinRel getMergeJoin() {
      // Merge join is case 14 and follows the shared stored-or-default rule.
      if (mergeJoinBuilder_ == null) {
        if (relTypeCase_ == 14) {
          return (MergeJoinRel) relType_;
        }
        return MergeJoinRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 14) {
          return mergeJoinBuilder_.getMessage();
        }
        return MergeJoinRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.MergeJoinRel merge_join = 14;</code> */
    public Builder setMergeJoin(MergeJoinRel value) {
      // Stores value under case 14.
      if (mergeJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        mergeJoinBuilder_.setMessage(value);
      }
      relTypeCase_ = 14;
      return this;
    }
    /** <code>.lansavo.MergeJoinRel merge_join = 14;</code> */
    public Builder setMergeJoin(MergeJoinRel.Builder builderForValue) {
      if (mergeJoinBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        mergeJoinBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 14;
      return this;
    }
    /** <code>.lansavo.MergeJoinRel merge_join = 14;</code> */
    public Builder mergeMergeJoin(MergeJoinRel value) {
      if (mergeJoinBuilder_ == null) {
        // Copy-and-merge when merge_join is active and holds a non-default message.
        if (relTypeCase_ == 14 && relType_ != MergeJoinRel.getDefaultInstance()) {
          relType_ =
                  MergeJoinRel.newBuilder((MergeJoinRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 14) {
          // Live merge under case 14; otherwise the field builder's content is replaced.
          mergeJoinBuilder_.mergeFrom(value);
        } else {
          mergeJoinBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 14;
      return this;
    }
    /** <code>.lansavo.MergeJoinRel merge_join = 14;</code> */
    public Builder clearMergeJoin() {
      // Plain-mode clear for case 14 only.
      if (mergeJoinBuilder_ == null) {
        if (relTypeCase_ == 14) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 14) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        mergeJoinBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.MergeJoinRel merge_join = 14;</code> */
    public MergeJoinRel.Builder getMergeJoinBuilder() {
      // Returns a mutable MergeJoinRel.Builder and activates case 14.
      return getMergeJoinFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.MergeJoinRel merge_join = 14;</code> */
    @Override
    public MergeJoinRelOrBuilder getMergeJoinOrBuilder() {
      if ((relTypeCase_ == 14) && (mergeJoinBuilder_ != null)) {
        return mergeJoinBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 14) {
          return (MergeJoinRel) relType_;
        }
        return MergeJoinRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.MergeJoinRel merge_join = 14;</code> */
    private SingleFieldBuilderV3<MergeJoinRel, MergeJoinRel.Builder, MergeJoinRelOrBuilder>
    getMergeJoinFieldBuilder() {
      // Installs the merge_join field builder, keeping current content if case 14 is active.
      if (mergeJoinBuilder_ == null) {
        if (!(relTypeCase_ == 14)) {
          relType_ = MergeJoinRel.getDefaultInstance();
        }
        mergeJoinBuilder_ =
                new SingleFieldBuilderV3<>(
                        (MergeJoinRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 14;
      onChanged();
      return mergeJoinBuilder_;
    }

    /**
     * Per-branch field builder for expand.
     */
    private SingleFieldBuilderV3<ExpandRel, ExpandRel.Builder, ExpandRelOrBuilder>
            expandBuilder_;
    /**
     * <code>.lansavo.ExpandRel expand = 15;</code>
     *
     * @return Whether the expand field is set.
     */
    @Override
    public boolean hasExpand() {
      return relTypeCase_ == 15;
    }
    /**
     * <code>.lansavo.ExpandRel expand = 15;</code>
     *
     * @return The expand.
     */
    @Override
    public ExpandRel getExpand() {
      // Expand is case 15; an unset branch returns the ExpandRel default instance.
      if (expandBuilder_ == null) {
        if (relTypeCase_ == 15) {
          return (ExpandRel) relType_;
        }
        return ExpandRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 15) {
          return expandBuilder_.getMessage();
        }
        return ExpandRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ExpandRel expand = 15;</code> */
    public Builder setExpand(ExpandRel value) {
      // Stores value under case 15, replacing any other branch.
      if (expandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        expandBuilder_.setMessage(value);
      }
      relTypeCase_ = 15;
      return this;
    }
    /** <code>.lansavo.ExpandRel expand = 15;</code> */
    public Builder setExpand(ExpandRel.Builder builderForValue) {
      if (expandBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        expandBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 15;
      return this;
    }
    /** <code>.lansavo.ExpandRel expand = 15;</code> */
    public Builder mergeExpand(ExpandRel value) {
      if (expandBuilder_ == null) {
        // Copy-and-merge path for an active non-default ExpandRel.
        if (relTypeCase_ == 15 && relType_ != ExpandRel.getDefaultInstance()) {
          relType_ = ExpandRel.newBuilder((ExpandRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 15) {
          // Field-builder mode merges only when case 15 is active.
          expandBuilder_.mergeFrom(value);
        } else {
          expandBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 15;
      return this;
    }
    /** <code>.lansavo.ExpandRel expand = 15;</code> */
    public Builder clearExpand() {
      // Clears only branch 15.
      if (expandBuilder_ == null) {
        if (relTypeCase_ == 15) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 15) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        expandBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.ExpandRel expand = 15;</code> */
    public ExpandRel.Builder getExpandBuilder() {
      // Returns a mutable ExpandRel.Builder and activates case 15.
      return getExpandFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.ExpandRel expand = 15;</code> */
    @Override
    public ExpandRelOrBuilder getExpandOrBuilder() {
      if ((relTypeCase_ == 15) && (expandBuilder_ != null)) {
        return expandBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 15) {
          return (ExpandRel) relType_;
        }
        return ExpandRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.ExpandRel expand = 15;</code> */
    private SingleFieldBuilderV3<ExpandRel, ExpandRel.Builder, ExpandRelOrBuilder>
    getExpandFieldBuilder() {
      // One-time switch of expand into field-builder mode.
      if (expandBuilder_ == null) {
        if (!(relTypeCase_ == 15)) {
          relType_ = ExpandRel.getDefaultInstance();
        }
        expandBuilder_ =
                new SingleFieldBuilderV3<>(
                        (ExpandRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 15;
      onChanged();
      return expandBuilder_;
    }

    /**
     * Per-branch field builder for window.
     */
    private SingleFieldBuilderV3<WindowRel, WindowRel.Builder, WindowRelOrBuilder>
            windowBuilder_;
    /**
     * <code>.lansavo.WindowRel window = 16;</code>
     *
     * @return Whether the window field is set.
     */
    @Override
    public boolean hasWindow() {
      return relTypeCase_ == 16;
    }
    /**
     * <code>.lansavo.WindowRel window = 16;</code>
     *
     * @return The window.
     */
    @Override
    public WindowRel getWindow() {
      // Window is case 16; both storage modes fall back to the default instance when another
      // branch is active.
      if (windowBuilder_ == null) {
        if (relTypeCase_ == 16) {
          return (WindowRel) relType_;
        }
        return WindowRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 16) {
          return windowBuilder_.getMessage();
        }
        return WindowRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.WindowRel window = 16;</code> */
    public Builder setWindow(WindowRel value) {
      // Stores value under case 16; when later serialized it is written under the two-byte tag
      // 130.
      if (windowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        windowBuilder_.setMessage(value);
      }
      relTypeCase_ = 16;
      return this;
    }
    /** <code>.lansavo.WindowRel window = 16;</code> */
    public Builder setWindow(WindowRel.Builder builderForValue) {
      if (windowBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 16;
      return this;
    }
    /** <code>.lansavo.WindowRel window = 16;</code> */
    public Builder mergeWindow(WindowRel value) {
      if (windowBuilder_ == null) {
        // Copy-and-merge for an active non-default WindowRel.
        if (relTypeCase_ == 16 && relType_ != WindowRel.getDefaultInstance()) {
          relType_ = WindowRel.newBuilder((WindowRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 16) {
          // Merge into the live builder under case 16; otherwise replace its content.
          windowBuilder_.mergeFrom(value);
        } else {
          windowBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 16;
      return this;
    }
    /** <code>.lansavo.WindowRel window = 16;</code> */
    public Builder clearWindow() {
      // Plain-mode clear for case 16 only.
      if (windowBuilder_ == null) {
        if (relTypeCase_ == 16) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 16) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        windowBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.WindowRel window = 16;</code> */
    public WindowRel.Builder getWindowBuilder() {
      // Returns a mutable WindowRel.Builder and activates window.
      return getWindowFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.WindowRel window = 16;</code> */
    @Override
    public WindowRelOrBuilder getWindowOrBuilder() {
      if ((relTypeCase_ == 16) && (windowBuilder_ != null)) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 16) {
          return (WindowRel) relType_;
        }
        return WindowRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.WindowRel window = 16;</code> */
    private SingleFieldBuilderV3<WindowRel, WindowRel.Builder, WindowRelOrBuilder>
    getWindowFieldBuilder() {
      // Seeds and installs the window field builder.
      if (windowBuilder_ == null) {
        if (!(relTypeCase_ == 16)) {
          relType_ = WindowRel.getDefaultInstance();
        }
        windowBuilder_ =
                new SingleFieldBuilderV3<>(
                        (WindowRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 16;
      onChanged();
      return windowBuilder_;
    }

    /**
     * Per-branch field builder for generate.
     */
    private SingleFieldBuilderV3<GenerateRel, GenerateRel.Builder, GenerateRelOrBuilder>
            generateBuilder_;
    /**
     * <code>.lansavo.GenerateRel generate = 17;</code>
     *
     * @return Whether the generate field is set.
     */
    @Override
    public boolean hasGenerate() {
      return relTypeCase_ == 17;
    }
    /**
     * <code>.lansavo.GenerateRel generate = 17;</code>
     *
     * @return The generate.
     */
    @Override
    public GenerateRel getGenerate() {
      // Generate is case 17; the getter never returns null.
      if (generateBuilder_ == null) {
        if (relTypeCase_ == 17) {
          return (GenerateRel) relType_;
        }
        return GenerateRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 17) {
          return generateBuilder_.getMessage();
        }
        return GenerateRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.GenerateRel generate = 17;</code> */
    public Builder setGenerate(GenerateRel value) {
      // Stores value under case 17.
      if (generateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        generateBuilder_.setMessage(value);
      }
      relTypeCase_ = 17;
      return this;
    }
    /** <code>.lansavo.GenerateRel generate = 17;</code> */
    public Builder setGenerate(GenerateRel.Builder builderForValue) {
      if (generateBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        generateBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 17;
      return this;
    }
    /** <code>.lansavo.GenerateRel generate = 17;</code> */
    public Builder mergeGenerate(GenerateRel value) {
      if (generateBuilder_ == null) {
        // Merge into an active non-default GenerateRel; otherwise value replaces the branch.
        if (relTypeCase_ == 17 && relType_ != GenerateRel.getDefaultInstance()) {
          relType_ =
                  GenerateRel.newBuilder((GenerateRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 17) {
          // Live merge only under case 17.
          generateBuilder_.mergeFrom(value);
        } else {
          generateBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 17;
      return this;
    }
    /** <code>.lansavo.GenerateRel generate = 17;</code> */
    public Builder clearGenerate() {
      // Clears branch 17 only if active.
      if (generateBuilder_ == null) {
        if (relTypeCase_ == 17) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 17) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        generateBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.GenerateRel generate = 17;</code> */
    public GenerateRel.Builder getGenerateBuilder() {
      // Returns a mutable GenerateRel.Builder and activates case 17.
      return getGenerateFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.GenerateRel generate = 17;</code> */
    @Override
    public GenerateRelOrBuilder getGenerateOrBuilder() {
      if ((relTypeCase_ == 17) && (generateBuilder_ != null)) {
        return generateBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 17) {
          return (GenerateRel) relType_;
        }
        return GenerateRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.GenerateRel generate = 17;</code> */
    private SingleFieldBuilderV3<GenerateRel, GenerateRel.Builder, GenerateRelOrBuilder>
    getGenerateFieldBuilder() {
      // One-time switch of generate into field-builder mode.
      if (generateBuilder_ == null) {
        if (!(relTypeCase_ == 17)) {
          relType_ = GenerateRel.getDefaultInstance();
        }
        generateBuilder_ =
                new SingleFieldBuilderV3<>(
                        (GenerateRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 17;
      onChanged();
      return generateBuilder_;
    }

    /**
     * Per-branch field builder for write.
     */
    private SingleFieldBuilderV3<WriteRel, WriteRel.Builder, WriteRelOrBuilder>
            writeBuilder_;
    /**
     * <code>.lansavo.WriteRel write = 18;</code>
     *
     * @return Whether the write field is set.
     */
    @Override
    public boolean hasWrite() {
      return relTypeCase_ == 18;
    }
    /**
     * <code>.lansavo.WriteRel write = 18;</code>
     *
     * @return The write.
     */
    @Override
    public WriteRel getWrite() {
      // Write is case 18; both storage modes return the WriteRel default instance when inactive.
      if (writeBuilder_ == null) {
        if (relTypeCase_ == 18) {
          return (WriteRel) relType_;
        }
        return WriteRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 18) {
          return writeBuilder_.getMessage();
        }
        return WriteRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.WriteRel write = 18;</code> */
    public Builder setWrite(WriteRel value) {
      // Stores value under case 18, replacing any other branch.
      if (writeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        writeBuilder_.setMessage(value);
      }
      relTypeCase_ = 18;
      return this;
    }
    /** <code>.lansavo.WriteRel write = 18;</code> */
    public Builder setWrite(WriteRel.Builder builderForValue) {
      if (writeBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        writeBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 18;
      return this;
    }
    /** <code>.lansavo.WriteRel write = 18;</code> */
    public Builder mergeWrite(WriteRel value) {
      if (writeBuilder_ == null) {
        // Copy-and-merge when write is active and not the default instance.
        if (relTypeCase_ == 18 && relType_ != WriteRel.getDefaultInstance()) {
          relType_ = WriteRel.newBuilder((WriteRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 18) {
          // Field-builder merge under case 18; replacement otherwise.
          writeBuilder_.mergeFrom(value);
        } else {
          writeBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 18;
      return this;
    }
    /** <code>.lansavo.WriteRel write = 18;</code> */
    public Builder clearWrite() {
      // Plain-mode clear for case 18 only.
      if (writeBuilder_ == null) {
        if (relTypeCase_ == 18) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 18) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        writeBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.WriteRel write = 18;</code> */
    public WriteRel.Builder getWriteBuilder() {
      // Returns a mutable WriteRel.Builder and activates write.
      return getWriteFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.WriteRel write = 18;</code> */
    @Override
    public WriteRelOrBuilder getWriteOrBuilder() {
      if ((relTypeCase_ == 18) && (writeBuilder_ != null)) {
        return writeBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 18) {
          return (WriteRel) relType_;
        }
        return WriteRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.WriteRel write = 18;</code> */
    private SingleFieldBuilderV3<WriteRel, WriteRel.Builder, WriteRelOrBuilder>
    getWriteFieldBuilder() {
      // Seeds and installs the write field builder, keeping current content if case 18 is active.
      if (writeBuilder_ == null) {
        if (!(relTypeCase_ == 18)) {
          relType_ = WriteRel.getDefaultInstance();
        }
        writeBuilder_ =
                new SingleFieldBuilderV3<>(
                        (WriteRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 18;
      onChanged();
      return writeBuilder_;
    }

    /**
     * Per-branch field builder for top_n.
     */
    private SingleFieldBuilderV3<TopNRel, TopNRel.Builder, TopNRelOrBuilder> topNBuilder_;
    /**
     * <code>.lansavo.TopNRel top_n = 19;</code>
     *
     * @return Whether the topN field is set.
     */
    @Override
    public boolean hasTopN() {
      return relTypeCase_ == 19;
    }
    /**
     * <code>.lansavo.TopNRel top_n = 19;</code>
     *
     * @return The topN.
     */
    @Override
    public TopNRel getTopN() {
      // Top-n is case 19; an unset branch yields the TopNRel default instance.
      if (topNBuilder_ == null) {
        if (relTypeCase_ == 19) {
          return (TopNRel) relType_;
        }
        return TopNRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 19) {
          return topNBuilder_.getMessage();
        }
        return TopNRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.TopNRel top_n = 19;</code> */
    public Builder setTopN(TopNRel value) {
      // Stores value under case 19.
      if (topNBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        topNBuilder_.setMessage(value);
      }
      relTypeCase_ = 19;
      return this;
    }
    /** <code>.lansavo.TopNRel top_n = 19;</code> */
    public Builder setTopN(TopNRel.Builder builderForValue) {
      if (topNBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        topNBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 19;
      return this;
    }
    /** <code>.lansavo.TopNRel top_n = 19;</code> */
    public Builder mergeTopN(TopNRel value) {
      if (topNBuilder_ == null) {
        // Copy-and-merge for an active non-default TopNRel.
        if (relTypeCase_ == 19 && relType_ != TopNRel.getDefaultInstance()) {
          relType_ = TopNRel.newBuilder((TopNRel) relType_).mergeFrom(value).buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 19) {
          // Live merge only under case 19.
          topNBuilder_.mergeFrom(value);
        } else {
          topNBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 19;
      return this;
    }
    /** <code>.lansavo.TopNRel top_n = 19;</code> */
    public Builder clearTopN() {
      // Clears branch 19 only if active.
      if (topNBuilder_ == null) {
        if (relTypeCase_ == 19) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 19) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        topNBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.TopNRel top_n = 19;</code> */
    public TopNRel.Builder getTopNBuilder() {
      // Returns a mutable TopNRel.Builder and activates case 19.
      return getTopNFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.TopNRel top_n = 19;</code> */
    @Override
    public TopNRelOrBuilder getTopNOrBuilder() {
      if ((relTypeCase_ == 19) && (topNBuilder_ != null)) {
        return topNBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 19) {
          return (TopNRel) relType_;
        }
        return TopNRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.TopNRel top_n = 19;</code> */
    private SingleFieldBuilderV3<TopNRel, TopNRel.Builder, TopNRelOrBuilder> getTopNFieldBuilder() {
      // One-time switch of top_n into field-builder mode.
      if (topNBuilder_ == null) {
        if (!(relTypeCase_ == 19)) {
          relType_ = TopNRel.getDefaultInstance();
        }
        topNBuilder_ =
                new SingleFieldBuilderV3<>(
                        (TopNRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 19;
      onChanged();
      return topNBuilder_;
    }

    /**
     * Per-branch field builder for windowGroupLimit, the highest-numbered branch.
     */
    private SingleFieldBuilderV3<
            WindowGroupLimitRel, WindowGroupLimitRel.Builder, WindowGroupLimitRelOrBuilder>
            windowGroupLimitBuilder_;
    /**
     * <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code>
     *
     * @return Whether the windowGroupLimit field is set.
     */
    @Override
    public boolean hasWindowGroupLimit() {
      return relTypeCase_ == 20;
    }
    /**
     * <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code>
     *
     * @return The windowGroupLimit.
     */
    @Override
    public WindowGroupLimitRel getWindowGroupLimit() {
      // Case 20; both storage modes share the default-instance fallback.
      if (windowGroupLimitBuilder_ == null) {
        if (relTypeCase_ == 20) {
          return (WindowGroupLimitRel) relType_;
        }
        return WindowGroupLimitRel.getDefaultInstance();
      } else {
        if (relTypeCase_ == 20) {
          return windowGroupLimitBuilder_.getMessage();
        }
        return WindowGroupLimitRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code> */
    public Builder setWindowGroupLimit(WindowGroupLimitRel value) {
      // Stores value under case 20, replacing any other branch.
      if (windowGroupLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relType_ = value;
        onChanged();
      } else {
        windowGroupLimitBuilder_.setMessage(value);
      }
      relTypeCase_ = 20;
      return this;
    }
    /** <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code> */
    public Builder setWindowGroupLimit(WindowGroupLimitRel.Builder builderForValue) {
      if (windowGroupLimitBuilder_ == null) {
        relType_ = builderForValue.build();
        onChanged();
      } else {
        windowGroupLimitBuilder_.setMessage(builderForValue.build());
      }
      relTypeCase_ = 20;
      return this;
    }
    /** <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code> */
    public Builder mergeWindowGroupLimit(WindowGroupLimitRel value) {
      if (windowGroupLimitBuilder_ == null) {
        // Merges into an active non-default WindowGroupLimitRel; otherwise value is stored
        // directly.
        if (relTypeCase_ == 20
                && relType_ != WindowGroupLimitRel.getDefaultInstance()) {
          relType_ =
                  WindowGroupLimitRel.newBuilder((WindowGroupLimitRel) relType_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          relType_ = value;
        }
        onChanged();
      } else {
        if (relTypeCase_ == 20) {
          // Field-builder merge only when case 20 is active.
          windowGroupLimitBuilder_.mergeFrom(value);
        } else {
          windowGroupLimitBuilder_.setMessage(value);
        }
      }
      relTypeCase_ = 20;
      return this;
    }
    /** <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code> */
    public Builder clearWindowGroupLimit() {
      // Plain-mode clear affects only case 20.
      if (windowGroupLimitBuilder_ == null) {
        if (relTypeCase_ == 20) {
          relTypeCase_ = 0;
          relType_ = null;
          onChanged();
        }
      } else {
        if (relTypeCase_ == 20) {
          relTypeCase_ = 0;
          relType_ = null;
        }
        windowGroupLimitBuilder_.clear();
      }
      return this;
    }
    /** <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code> */
    public WindowGroupLimitRel.Builder getWindowGroupLimitBuilder() {
      // Returns a mutable WindowGroupLimitRel.Builder and activates case 20.
      return getWindowGroupLimitFieldBuilder().getBuilder();
    }
    /** <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code> */
    @Override
    public WindowGroupLimitRelOrBuilder getWindowGroupLimitOrBuilder() {
      if ((relTypeCase_ == 20) && (windowGroupLimitBuilder_ != null)) {
        return windowGroupLimitBuilder_.getMessageOrBuilder();
      } else {
        if (relTypeCase_ == 20) {
          return (WindowGroupLimitRel) relType_;
        }
        return WindowGroupLimitRel.getDefaultInstance();
      }
    }
    /** <code>.lansavo.WindowGroupLimitRel windowGroupLimit = 20;</code> */
    private SingleFieldBuilderV3<
            WindowGroupLimitRel, WindowGroupLimitRel.Builder, WindowGroupLimitRelOrBuilder>
    getWindowGroupLimitFieldBuilder() {
      // Installs the windowGroupLimit field builder, seeded with the current content if case 20 is
      // active.
      if (windowGroupLimitBuilder_ == null) {
        if (!(relTypeCase_ == 20)) {
          relType_ = WindowGroupLimitRel.getDefaultInstance();
        }
        windowGroupLimitBuilder_ =
                new SingleFieldBuilderV3<>(
                        (WindowGroupLimitRel) relType_, getParentForChildren(), isClean());
        relType_ = null;
      }
      relTypeCase_ = 20;
      onChanged();
      return windowGroupLimitBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set as a whole; declared final with the narrowed
      // Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set; mergeFrom(Rel) and stream parsing both end up
      // adding unknown data this way.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:lansavo.Rel)
  }

  // @@protoc_insertion_point(class_scope:lansavo.Rel)
  private static final Rel DEFAULT_INSTANCE;

  static {
    // A single shared empty message created when the class loads. The identity checks against it
    // in toBuilder and mergeFrom(Rel) depend on there being exactly one such instance.
    DEFAULT_INSTANCE = new Rel();
  }

  public static Rel getDefaultInstance() {
    // Returns the shared empty instance, which all branch getters of other messages also see as an
    // unset Rel.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so no initialization check runs. On each
   * failure path below, the partly filled message is attached to the thrown
   * InvalidProtocolBufferException for callers that want what was read.
   */
  private static final Parser<Rel> PARSER =
          new AbstractParser<Rel>() {
            @Override
            public Rel parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // Format errors keep their original exception, with the partial result attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted, so callers of the parser see one
                // checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                // A plain I/O failure is wrapped as well, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
              }
              // Success path: the builder's state becomes an immutable Rel without the
              // required-field check.
              return builder.buildPartial();
            }
          };

  public static Parser<Rel> parser() {
    // Shared stateless parser; parseFrom, parseDelimitedFrom and getParserForType all use this one
    // instance.
    return PARSER;
  }

  @Override
  public Parser<Rel> getParserForType() {
    // Lets generic protobuf code parse a Rel through an instance rather than the static methods.
    return PARSER;
  }

  @Override
  public Rel getDefaultInstanceForType() {
    // Instance-level access to the same shared empty message returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
