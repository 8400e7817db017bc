/*
 * Decides whether form records are empty and whether two form records are equal, for plain records
 * and for variant hierarchies such as Single/Pair, Simple/Detailed and Empty/Valued. Emptiness
 * checks reduce a record to FieldValues.isEmpty or isBlank calls on its fields and recurse into
 * nested records, for example address into amount into codes. Equality checks pair each field with
 * FieldValues.areEqual, or areEquivalent for entry dates, and recurse the same way. Variants are
 * dispatched by instanceof on the first argument: a second argument of another variant gives
 * false, and a first argument of no known variant throws UnexpectedVariantException. All methods
 * are stateless statics, so call order does not matter.
 */
package ru.galrivo;

import java.util.Iterator;
import java.util.List;

/**
 * Emptiness and equality checks for the records of a form.
 */
public abstract class RecordComparisons {

    /**
     * Returns true for null or the Empty variant, otherwise FieldValues.isEmpty of the Valued
     * item's value, so true means the item holds nothing. isEmptyEntry relies on this as its
     * per-item emptiness test for column items. Any other EntryItem variant throws.
     */
    public static final boolean isFilled(EntryItem slot) {
        if (slot == null || slot instanceof EntryItem.Empty) {
            return true;
        }
        if (!(slot instanceof EntryItem.Valued)) {
            throw new UnexpectedVariantException();
        }
        return FieldValues.isEmpty(((EntryItem.Valued) slot).data().value);
    }

    /**
     * A null range counts as empty; otherwise both end and start must pass FieldValues.isEmpty.
     * isEmptyPeriod uses this for each of a period's ranges.
     */
    public static final boolean isEmptyPair(ValueRange range) {
        boolean empty;
        if (range == null) {
            return true;
        }
        empty = FieldValues.isEmpty(range.end) && FieldValues.isEmpty(range.start);
        return empty;
    }

    public static final boolean isEmptyLabel(FormFields.Label label) {
        return label == null || FieldValues.isEmpty(label.text);
    }

    /**
     * The Pair variant tests both bounds with FieldValues.isBlank, while Single tests its value
     * with FieldValues.isEmpty, so the two variants go through different checks. Null counts as
     * empty and any other variant throws. isEmptyGroup applies this to both of a group's slots.
     */
    public static final boolean isPlaceholderValue(Slot slot) {
        boolean empty;
        if (slot == null) {
            return true;
        }
        if (slot instanceof Slot.Pair) {
            empty = FieldValues.isBlank(((Slot.Pair) slot).data().end) && FieldValues.isBlank(((Slot.Pair) slot).data().start);
        } else {
            if (!(slot instanceof Slot.Single)) {
                throw new UnexpectedVariantException();
            }
            empty = FieldValues.isEmpty(((Slot.Single) slot).data().value);
        }
        return empty;
    }

    /**
     * Empty when both the value and unit codes pass isEmptyCode, which returns true for a null
     * code. Example: value null and a unit whose code and title are both empty gives true and
     * true, so the amount is empty.
     */
    public static final boolean isEmptyRecord(Amount amount) {
        boolean empty;
        if (amount == null) {
            return true;
        }
        empty = isEmptyCode(amount.value) && isEmptyCode(amount.unit);
        return empty;
    }

    /**
     * Pair needs both start and end empty, and Single needs its value empty. Null counts as empty
     * and any other variant throws.
     */
    public static final boolean isEmptyRef(RefValue value) {
        boolean empty;
        if (value == null) {
            return true;
        }
        if (value instanceof RefValue.Pair) {
            empty = FieldValues.isEmpty(((RefValue.Pair) value).data().start) && FieldValues.isEmpty(((RefValue.Pair) value).data().end);
        } else {
            if (!(value instanceof RefValue.Single)) {
                throw new UnexpectedVariantException();
            }
            empty = FieldValues.isEmpty(((RefValue.Single) value).data().value);
        }
        return empty;
    }

    /**
     * Same shape as isEmptyRef: Pair needs both bounds empty, Single its value. Null counts as
     * empty and any other variant throws.
     */
    public static final boolean isEmptyBlock(BlockValue value) {
        boolean empty;
        if (value == null) {
            return true;
        }
        if (value instanceof BlockValue.Pair) {
            empty = FieldValues.isEmpty(((BlockValue.Pair) value).data().start) && FieldValues.isEmpty(((BlockValue.Pair) value).data().end);
        } else {
            if (!(value instanceof BlockValue.Single)) {
                throw new UnexpectedVariantException();
            }
            empty = FieldValues.isEmpty(((BlockValue.Single) value).data().value);
        }
        return empty;
    }

    /**
     * The area is checked through isEmptyRecord, so a null area, or one whose value and unit codes
     * are empty, still leaves the address empty when region, city and street are empty.
     */
    public static final boolean isEmptyAddress(Address address) {
        boolean empty;
        if (address == null) {
            return true;
        }
        empty = FieldValues.isEmpty(address.region) && FieldValues.isEmpty(address.city) && FieldValues.isEmpty(address.street) && isEmptyRecord(address.area);
        return empty;
    }

    /**
     * Null counts as empty. Detailed and Simple each need a blank kind, an empty contact and empty
     * ranges, and any other variant throws.
     */
    public static final boolean isEmptyPeriod(Period fragment) {
        boolean empty;
        if (fragment == null) {
            return true;
        }
        if (fragment instanceof Period.Detailed) {
            Period.Detailed detailed = (Period.Detailed) fragment;
            // Detailed needs all five parts empty: the kind must be blank, the contact empty by
            // isEmptyContact, and each of the three ranges empty by isEmptyPair.
            if (FieldValues.isBlank(detailed.data().kind) && isEmptyContact(detailed.data().contact) && isEmptyPair(detailed.data().thirdRange) && isEmptyPair(detailed.data().secondRange) && isEmptyPair(detailed.data().firstRange)) {
                empty = true;
            } else {
                empty = false;
            }
        } else {
            if (!(fragment instanceof Period.Simple)) {
                throw new UnexpectedVariantException();
            }
            Period.Simple simple = (Period.Simple) fragment;
            // The contact clause reduces to isEmptyContact(contact), because isEmptyContact
            // returns true for null. Example: a null contact makes the inner test false and the
            // clause true; a contact with only a phone makes the inner test true and the clause
            // false.
            empty = FieldValues.isBlank(simple.data().kind) && !(simple.data().contact != null && !isEmptyContact(simple.data().contact)) && isEmptyPair(simple.data().range);
        }
        return empty;
    }

    /**
     * Pair tests its bounds with FieldValues.isEmpty, while Single and Composite use
     * FieldValues.isBlank. Null counts as empty and any unknown variant throws.
     */
    public static final boolean isEmptyDetail(Detail line) {
        boolean empty;
        if (line == null) {
            return true;
        }
        if (line instanceof Detail.Pair) {
            empty = FieldValues.isEmpty(((Detail.Pair) line).data().end) && FieldValues.isEmpty(((Detail.Pair) line).data().start);
        } else if (line instanceof Detail.Single) {
            empty = FieldValues.isBlank(((Detail.Single) line).data().value);
        } else {
            if (!(line instanceof Detail.Composite)) {
                throw new UnexpectedVariantException();
            }
            // Composite is empty only when its value and the end and start of both primary and
            // secondary are blank. A null primary or secondary passes null for its end and start,
            // so how a missing holder is judged is left to FieldValues.isBlank.
            empty = FieldValues.isBlank(((Detail.Composite) line).data().value) && FieldValues.isBlank(((Detail.Composite) line).data().primary != null ? ((Detail.Composite) line).data().primary.end : null) && FieldValues.isBlank(((Detail.Composite) line).data().primary != null ? ((Detail.Composite) line).data().primary.start : null) && FieldValues.isBlank(((Detail.Composite) line).data().secondary != null ? ((Detail.Composite) line).data().secondary.end : null) && FieldValues.isBlank(((Detail.Composite) line).data().secondary != null ? ((Detail.Composite) line).data().secondary.start : null);
        }
        return empty;
    }

    /**
     * Empty only when name, email and phone all pass FieldValues.isEmpty; a null contact counts as
     * empty.
     */
    public static final boolean isEmptyContact(Contact helper) {
        boolean empty;
        if (helper == null) {
            return true;
        }
        empty = FieldValues.isEmpty(helper.name) && FieldValues.isEmpty(helper.email) && FieldValues.isEmpty(helper.phone);
        return empty;
    }

    public static final boolean isEmptyGroup(Group group) {
        boolean empty;
        if (group == null) {
            return true;
        }
        // The title is tested with isBlank, and both slots must be placeholders by
        // isPlaceholderValue, which also accepts null slots.
        empty = FieldValues.isBlank(group.title) && isPlaceholderValue(group.firstSlot) && isPlaceholderValue(group.secondSlot);
        return empty;
    }

    /**
     * Two nulls match. When only one side is null, that side supplies null for series, issuer,
     * number and type, so a match then depends on FieldValues.areEqual accepting null against each
     * field. The && chain stops at the first unequal field. The other record comparisons below,
     * from items to groups, follow the same null pattern.
     */
    public static final boolean isSameIdentifier(Identifier source, Identifier target) {
        boolean same;
        if (source == null && target == null) {
            return true;
        }
        same = FieldValues.areEqual(source != null ? source.series : null, target != null ? target.series : null) && FieldValues.areEqual(source != null ? source.issuer : null, target != null ? target.issuer : null) && FieldValues.areEqual(source != null ? source.number : null, target != null ? target.number : null) && FieldValues.areEqual(source != null ? source.type : null, target != null ? target.type : null);
        return same;
    }

    /**
     * A null source matches only a null target. Dispatch runs on the source's variant: a target of
     * another variant, including null, gives false, and a non-null source of no listed variant
     * throws whatever the target is.
     */
    public static final boolean isSameEntry(Entry source, Entry target) {
        boolean same;
        boolean same2;
        if (source == null) {
            return target == null;
        }
        // Stays false unless both sides are Simple and their values compare equal.
        boolean z = false;
        if (source instanceof Entry.Simple) {
            if (target instanceof Entry.Simple) {
                Entry.Simple target1 = (Entry.Simple) source;
                if (FieldValues.areEqual(target1.data().value, ((Entry.Simple) target).data().value)) {
                    z = true;
                }
            }
            return z;
        } else if (source instanceof Entry.Columns) {
            Entry.Columns target2 = (Entry.Columns) source;
            List candidate1 = target2.data().items;
            // A null item list is replaced with CollectionUtils.emptyList(), so a null list and an
            // empty list reach the size check with the same size.
            if (candidate1 == null) {
                candidate1 = CollectionUtils.emptyList();
            }
            if (!(target instanceof Entry.Columns)) {
                return false;
            }
            Entry.Columns target2OL = (Entry.Columns) target;
            // Value, code and unit are compared before the item lists, so a mismatch here returns
            // without walking any items.
            if (!FieldValues.areEqual(target2.data().value, (target2OL).data().value) || !FieldValues.areEqual(target2.data().code, (target2OL).data().code) || !FieldValues.areEqual(target2.data().unit, (target2OL).data().unit)) {
                return false;
            }
            List candidate2 = target2OL.data().items;
            if (candidate2 == null) {
                candidate2 = CollectionUtils.emptyList();
            }
            // item lists match when they have the same size and match item by item
            same = candidate1.size() == candidate2.size();
            if (same) {
                int i = 0;
                // The first list is iterated while the second is read by index i. Because the
                // sizes already match, get(i) stays in range. i2 holds the next index, the i < 0
                // check calls CollectionUtils.throwIndexOverflow if the counter has wrapped, and
                // the loop stops at the first pair that isSameItem rejects.
                for (Object obj : (Iterable<?>) candidate1) {
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                    }
                    if (!isSameItem((EntryItem) obj, (EntryItem) candidate2.get(i))) {
                        same = false;
                        break;
                    }
                    i = i2;
                }
            }
            // Comment, status and source are compared only after the item lists have matched.
            if (same && FieldValues.areEqual(target2.data().comment, ((Entry.Columns) target).data().comment) && FieldValues.areEqual(target2.data().status, ((Entry.Columns) target).data().status) && FieldValues.areEqual(target2.data().source, ((Entry.Columns) target).data().source)) {
                return true;
            }
            return false;
        } else if (source instanceof Entry.Dated) {
            if (target instanceof Entry.Dated) {
                Entry.Dated target3 = (Entry.Dated) source;
                // The date is compared with FieldValues.areEquivalent rather than areEqual, unlike
                // the value.
                if (FieldValues.areEqual(target3.data().value, ((Entry.Dated) target).data().value) && FieldValues.areEquivalent(target3.data().date, ((Entry.Dated) target).data().date)) {
                    return true;
                }
            }
            return false;
        } else if (source instanceof Entry.References) {
            if (target instanceof Entry.References) {
                Entry.References target4 = (Entry.References) source;
                // All four must hold: both references match by isSameRefValue, the dates by
                // areEquivalent and the block by isSameBlockValue.
                if (isSameRefValue(target4.data().fromRef, ((Entry.References) target).data().fromRef) && isSameRefValue(target4.data().toRef, ((Entry.References) target).data().toRef) && FieldValues.areEquivalent(target4.data().date, ((Entry.References) target).data().date) && isSameBlockValue(target4.data().block, ((Entry.References) target).data().block)) {
                    return true;
                }
            }
            return false;
        } else if (!(source instanceof Entry.Identified)) {
            throw new UnexpectedVariantException();
        } else if (!(target instanceof Entry.Identified)) {
            return false;
        } else {
            Entry.Identified target5 = (Entry.Identified) source;
            // Both the value and the identifier are compared before the results are combined, so
            // isSameIdentifier runs even when the values differ.
            same2 = FieldValues.areEqual(target5.data().value, ((Entry.Identified) target).data().value);
            same = isSameIdentifier(target5.data().identifier, ((Entry.Identified) target).data().identifier);
            return same2 && same;
        }
    }

    /**
     * Compares id, note and the name, address and contact in turn, stopping at the first mismatch.
     * Address recurses into its area amount and that amount's codes.
     */
    public static final boolean isSameItemRecord(ItemRecord lhs, ItemRecord rhs) {
        boolean same;
        if (lhs == null && rhs == null) {
            return true;
        }
        same = FieldValues.areEqual(lhs != null ? lhs.id : null, rhs != null ? rhs.id : null) && isSameName(lhs != null ? lhs.name : null, rhs != null ? rhs.name : null) && FieldValues.areEqual(lhs != null ? lhs.note : null, rhs != null ? rhs.note : null) && isSameAddress(lhs != null ? lhs.address : null, rhs != null ? rhs.address : null) && isSameContact(lhs != null ? lhs.contact : null, rhs != null ? rhs.contact : null);
        return same;
    }

    public static final boolean isSameName(Name lhs, Name rhs) {
        boolean same;
        if (lhs == null && rhs == null) {
            return true;
        }
        same = FieldValues.areEqual(lhs != null ? lhs.lastName : null, rhs != null ? rhs.lastName : null) && FieldValues.areEqual(lhs != null ? lhs.firstName : null, rhs != null ? rhs.firstName : null) && FieldValues.areEqual(lhs != null ? lhs.middleName : null, rhs != null ? rhs.middleName : null) && FieldValues.areEqual(lhs != null ? lhs.suffix : null, rhs != null ? rhs.suffix : null);
        return same;
    }

    /**
     * Codes match when both code and title compare equal; two nulls match.
     */
    public static final boolean isSameCode(Code lhs, Code rhs) {
        boolean same;
        if (lhs == null && rhs == null) {
            return true;
        }
        same = FieldValues.areEqual(lhs != null ? lhs.code : null, rhs != null ? rhs.code : null) && FieldValues.areEqual(lhs != null ? lhs.title : null, rhs != null ? rhs.title : null);
        return same;
    }

    /**
     * Value.Single is the only known variant, so a non-null lhs of any other type throws even when
     * rhs is null. An rhs that is not Single, including null, gives false. Single compares value,
     * then period through isSamePeriod, then contact.
     */
    public static final boolean isSameValue(Value lhs, Value rhs) {
        if (lhs == null) {
            return rhs == null;
        }
        if (!(lhs instanceof Value.Single)) {
            throw new UnexpectedVariantException();
        } else if (!(rhs instanceof Value.Single)) {
            return false;
        } else {
            Value.Single lhs1 = (Value.Single) lhs;
            return FieldValues.areEqual(lhs1.data().value, ((Value.Single) rhs).data().value) && isSamePeriod(lhs1.data().period, ((Value.Single) rhs).data().period) && isSameContact(lhs1.data().contact, ((Value.Single) rhs).data().contact);
        }
    }

    /**
     * Compares title, summary, body, text, date and author in that order and stops at the first
     * mismatch.
     */
    public static final boolean isSameContent(Content lhs, Content rhs) {
        boolean same;
        if (lhs == null && rhs == null) {
            return true;
        }
        same = FieldValues.areEqual(lhs != null ? lhs.title : null, rhs != null ? rhs.title : null) && FieldValues.areEqual(lhs != null ? lhs.summary : null, rhs != null ? rhs.summary : null) && FieldValues.areEqual(lhs != null ? lhs.body : null, rhs != null ? rhs.body : null) && FieldValues.areEqual(lhs != null ? lhs.text : null, rhs != null ? rhs.text : null) && FieldValues.areEqual(lhs != null ? lhs.date : null, rhs != null ? rhs.date : null) && FieldValues.areEqual(lhs != null ? lhs.author : null, rhs != null ? rhs.author : null);
        return same;
    }

    /**
     * Empty matches only Empty, Valued matches Valued with equal values, and null matches only
     * null. Example: first Empty and second null gives false. A first item of any other variant
     * throws.
     */
    public static final boolean isSameItem(EntryItem first, EntryItem second) {
        if (first == null) {
            return second == null;
        }
        if (first instanceof EntryItem.Empty) {
            if (second instanceof EntryItem.Empty) {
                return true;
            }
            return false;
        } else if (!(first instanceof EntryItem.Valued)) {
            throw new UnexpectedVariantException();
        } else if (second instanceof EntryItem.Valued) {
            return FieldValues.areEqual(((EntryItem.Valued) first).data().value, ((EntryItem.Valued) second).data().value);
        } else {
            return false;
        }
    }

    /**
     * Ranges match when end and start both compare equal; two null ranges match.
     */
    public static final boolean isSameRange(ValueRange lhs, ValueRange rhs) {
        boolean same;
        if (lhs == null && rhs == null) {
            return true;
        }
        same = FieldValues.areEqual(lhs != null ? lhs.end : null, rhs != null ? rhs.end : null) && FieldValues.areEqual(lhs != null ? lhs.start : null, rhs != null ? rhs.start : null);
        return same;
    }

    public static final boolean isSameLabel(FormFields.Label lhs, FormFields.Label rhs) {
        if (lhs == null && rhs == null) {
            return true;
        }
        return FieldValues.areEqual(lhs != null ? lhs.text : null, rhs != null ? rhs.text : null);
    }

    /**
     * Pair compares end and start, and Single compares its value. A second slot of the other
     * variant, or null, gives false, and an unknown first variant throws.
     */
    public static final boolean isSameSlot(Slot first, Slot second) {
        if (first == null) {
            return second == null;
        } else if (first instanceof Slot.Pair) {
            if (second instanceof Slot.Pair) {
                return FieldValues.areEqual(((Slot.Pair) first).data().end, ((Slot.Pair) second).data().end) && FieldValues.areEqual(((Slot.Pair) first).data().start, ((Slot.Pair) second).data().start);
            }
            return false;
        } else if (!(first instanceof Slot.Single)) {
            throw new UnexpectedVariantException();
        } else if (second instanceof Slot.Single) {
            return FieldValues.areEqual(((Slot.Single) first).data().value, ((Slot.Single) second).data().value);
        } else {
            return false;
        }
    }

    /**
     * Both codes are compared before combining, so the unit check runs even when the values
     * differ. Example: lhs null and rhs with null value and unit gives isSameCode(null, null)
     * twice, which is true and true, so the amounts match.
     */
    public static final boolean isSameAmount(Amount lhs, Amount rhs) {
        boolean same;
        boolean same2;
        if (lhs == null && rhs == null) {
            return true;
        }
        same2 = isSameCode(lhs != null ? lhs.value : null, rhs != null ? rhs.value : null);
        same = isSameCode(lhs != null ? lhs.unit : null, rhs != null ? rhs.unit : null);
        return same2 && same;
    }

    /**
     * Pair compares start and end, and Single compares its value. A mismatched or null second
     * value gives false, and an unknown first variant throws.
     */
    public static final boolean isSameRefValue(RefValue first, RefValue second) {
        if (first == null) {
            return second == null;
        } else if (first instanceof RefValue.Pair) {
            if (second instanceof RefValue.Pair) {
                return FieldValues.areEqual(((RefValue.Pair) first).data().start, ((RefValue.Pair) second).data().start) && FieldValues.areEqual(((RefValue.Pair) first).data().end, ((RefValue.Pair) second).data().end);
            }
            return false;
        } else if (!(first instanceof RefValue.Single)) {
            throw new UnexpectedVariantException();
        } else if (second instanceof RefValue.Single) {
            return FieldValues.areEqual(((RefValue.Single) first).data().value, ((RefValue.Single) second).data().value);
        } else {
            return false;
        }
    }

    /**
     * Same dispatch as isSameRefValue: Pair compares its bounds, Single its value, a mismatched
     * variant gives false, and an unknown first variant throws.
     */
    public static final boolean isSameBlockValue(BlockValue first, BlockValue second) {
        if (first == null) {
            return second == null;
        } else if (first instanceof BlockValue.Pair) {
            if (second instanceof BlockValue.Pair) {
                return FieldValues.areEqual(((BlockValue.Pair) first).data().start, ((BlockValue.Pair) second).data().start) && FieldValues.areEqual(((BlockValue.Pair) first).data().end, ((BlockValue.Pair) second).data().end);
            }
            return false;
        } else if (!(first instanceof BlockValue.Single)) {
            throw new UnexpectedVariantException();
        } else if (second instanceof BlockValue.Single) {
            return FieldValues.areEqual(((BlockValue.Single) first).data().value, ((BlockValue.Single) second).data().value);
        } else {
            return false;
        }
    }

    /**
     * Region, city and street are compared directly, and area goes through isSameAmount, which
     * treats a null amount against one with null codes as equal.
     */
    public static final boolean isSameAddress(Address lhs, Address rhs) {
        boolean same;
        if (lhs == null && rhs == null) {
            return true;
        }
        same = FieldValues.areEqual(lhs != null ? lhs.region : null, rhs != null ? rhs.region : null) && FieldValues.areEqual(lhs != null ? lhs.city : null, rhs != null ? rhs.city : null) && FieldValues.areEqual(lhs != null ? lhs.street : null, rhs != null ? rhs.street : null) && isSameAmount(lhs != null ? lhs.area : null, rhs != null ? rhs.area : null);
        return same;
    }

    /**
     * Null matches only null. Detailed is compared only with Detailed and Simple only with Simple,
     * and any other first variant throws.
     */
    public static final boolean isSamePeriod(Period first, Period second) {
        boolean same;
        boolean same2;
        boolean same3;
        boolean same4;
        if (first == null) {
            return second == null;
        } else if (first instanceof Period.Detailed) {
            if (second instanceof Period.Detailed) {
                // For Detailed, the kind, contact and all three ranges are compared before the
                // results are combined, so every comparison runs even after a mismatch.
                boolean same5 = FieldValues.areEqual(((Period.Detailed) first).data().kind, ((Period.Detailed) second).data().kind);
                same4 = isSameContact(((Period.Detailed) first).data().contact, ((Period.Detailed) second).data().contact);
                same3 = isSameRange(((Period.Detailed) first).data().thirdRange, ((Period.Detailed) second).data().thirdRange);
                same2 = isSameRange(((Period.Detailed) first).data().secondRange, ((Period.Detailed) second).data().secondRange);
                same = isSameRange(((Period.Detailed) first).data().firstRange, ((Period.Detailed) second).data().firstRange);
                return same5 && same4 && same3 && same2 && same;
            }
            return false;
        } else if (!(first instanceof Period.Simple)) {
            throw new UnexpectedVariantException();
        } else if (second instanceof Period.Simple) {
            // Simple compares kind, contact and its single range, stopping at the first mismatch.
            return FieldValues.areEqual(((Period.Simple) first).data().kind, ((Period.Simple) second).data().kind) && isSameContact(((Period.Simple) first).data().contact, ((Period.Simple) second).data().contact) && isSameRange(((Period.Simple) first).data().range, ((Period.Simple) second).data().range);
        } else {
            return false;
        }
    }

    /**
     * Pair compares end and start, Single its value, and Composite its value plus the end and
     * start of primary and secondary. A null primary or secondary supplies null for both of its
     * bounds.
     */
    public static final boolean isSameDetail(Detail first, Detail second) {
        boolean same;
        if (first == null) {
            return second == null;
        } else if (first instanceof Detail.Pair) {
            if (second instanceof Detail.Pair) {
                return FieldValues.areEqual(((Detail.Pair) first).data().end, ((Detail.Pair) second).data().end) && FieldValues.areEqual(((Detail.Pair) first).data().start, ((Detail.Pair) second).data().start);
            }
            return false;
        } else if (first instanceof Detail.Single) {
            if (second instanceof Detail.Single) {
                return FieldValues.areEqual(((Detail.Single) first).data().value, ((Detail.Single) second).data().value);
            }
            return false;
        } else if (!(first instanceof Detail.Composite)) {
            throw new UnexpectedVariantException();
        } else if (!(second instanceof Detail.Composite)) {
            return false;
        } else {
            // All five Composite comparisons are evaluated before they are combined.
            boolean same2 = FieldValues.areEqual(((Detail.Composite) first).data().value, ((Detail.Composite) second).data().value);
            boolean same3 = FieldValues.areEqual(((Detail.Composite) first).data().primary != null ? ((Detail.Composite) first).data().primary.end : null, ((Detail.Composite) second).data().primary != null ? ((Detail.Composite) second).data().primary.end : null);
            boolean same4 = FieldValues.areEqual(((Detail.Composite) first).data().primary != null ? ((Detail.Composite) first).data().primary.start : null, ((Detail.Composite) second).data().primary != null ? ((Detail.Composite) second).data().primary.start : null);
            boolean same5 = FieldValues.areEqual(((Detail.Composite) first).data().secondary != null ? ((Detail.Composite) first).data().secondary.end : null, ((Detail.Composite) second).data().secondary != null ? ((Detail.Composite) second).data().secondary.end : null);
            same = FieldValues.areEqual(((Detail.Composite) first).data().secondary != null ? ((Detail.Composite) first).data().secondary.start : null, ((Detail.Composite) second).data().secondary != null ? ((Detail.Composite) second).data().secondary.start : null);
            return same2 && same3 && same4 && same5 && same;
        }
    }

    public static final boolean isSameContact(Contact lhs, Contact rhs) {
        boolean same;
        if (lhs == null && rhs == null) {
            return true;
        }
        // Compares name, email and phone; two null contacts match.
        same = FieldValues.areEqual(lhs != null ? lhs.name : null, rhs != null ? rhs.name : null) && FieldValues.areEqual(lhs != null ? lhs.email : null, rhs != null ? rhs.email : null) && FieldValues.areEqual(lhs != null ? lhs.phone : null, rhs != null ? rhs.phone : null);
        return same;
    }

    public static final boolean isSameGroup(Group lhs, Group rhs) {
        boolean same;
        if (lhs == null && rhs == null) {
            return true;
        }
        // The title is compared by areEqual, and each slot goes through isSameSlot, which also
        // accepts two null slots.
        same = FieldValues.areEqual(lhs != null ? lhs.title : null, rhs != null ? rhs.title : null) && isSameSlot(lhs != null ? lhs.firstSlot : null, rhs != null ? rhs.firstSlot : null) && isSameSlot(lhs != null ? lhs.secondSlot : null, rhs != null ? rhs.secondSlot : null);
        return same;
    }

    /**
     * Empty only when series, issuer, number and type all pass FieldValues.isEmpty; null counts as
     * empty.
     */
    public static final boolean isEmptyIdentifier(Identifier identifier) {
        boolean empty;
        if (identifier == null) {
            return true;
        }
        empty = FieldValues.isEmpty(identifier.series) && FieldValues.isEmpty(identifier.issuer) && FieldValues.isEmpty(identifier.number) && FieldValues.isEmpty(identifier.type);
        return empty;
    }

    /**
     * Each variant is judged on its own fields, null counts as empty, and any unknown variant
     * throws.
     */
    public static final boolean isEmptyEntry(Entry entry) {
        boolean empty;
        if (entry == null) {
            return true;
        }
        if (entry instanceof Entry.Simple) {
            empty = FieldValues.isEmpty(((Entry.Simple) entry).data().value);
        } else if (entry instanceof Entry.Columns) {
            Entry.Columns col = (Entry.Columns) entry;
            // Starts false. A Columns entry can be empty only when value, code and unit are empty;
            // then every item must be empty, and then comment, status and source.
            empty = false;
            if (FieldValues.isEmpty(col.data().value) && FieldValues.isEmpty(col.data().code) && FieldValues.isEmpty(col.data().unit)) {
                List candidate = col.data().items;
                // a missing item list counts as empty
                boolean allEmpty = true;
                if (candidate != null) {
                    Iterator<?> it = ((Iterable<?>) candidate).iterator();
                    while (it.hasNext()) {
                        // isFilled returns true for an item that holds nothing, so false here
                        // means the item has content. Example: items Empty, null and a Valued with
                        // an empty value all give true, so allEmpty stays true.
                        if (!isFilled((EntryItem) it.next())) {
                            allEmpty = false;
                            break;
                        }
                    }
                }
                empty = allEmpty && FieldValues.isEmpty(col.data().comment) && FieldValues.isEmpty(col.data().status) && FieldValues.isEmpty(col.data().source);
            }
        } else if (entry instanceof Entry.Dated) {
            Entry.Dated dateSecs = (Entry.Dated) entry;
            // The date is tested with FieldValues.isUnset rather than isEmpty.
            empty = FieldValues.isEmpty(dateSecs.data().value) && FieldValues.isUnset(dateSecs.data().date);
        } else if (entry instanceof Entry.References) {
            Entry.References f = (Entry.References) entry;
            // Needs both references and the block empty and the date unset.
            empty = isEmptyRef(f.data().fromRef) && isEmptyRef(f.data().toRef) && FieldValues.isUnset(f.data().date) && isEmptyBlock(f.data().block);
        } else {
            if (!(entry instanceof Entry.Identified)) {
                throw new UnexpectedVariantException();
            }
            Entry.Identified id = (Entry.Identified) entry;
            // Needs an empty value and an identifier that isEmptyIdentifier accepts, which
            // includes null.
            empty = FieldValues.isEmpty(id.data().value) && isEmptyIdentifier(id.data().identifier);
        }
        return empty;
    }

    public static final boolean isEmptyItemRecord(ItemRecord item) {
        boolean empty;
        if (item == null) {
            return true;
        }
        // The id is tested with isBlank and the note with isEmpty. Name, address and contact
        // recurse into their own emptiness checks, each of which accepts null.
        empty = FieldValues.isBlank(item.id) && isEmptyName(item.name) && FieldValues.isEmpty(item.note) && isEmptyAddress(item.address) && isEmptyContact(item.contact);
        return empty;
    }

    public static final boolean isEmptyName(Name name) {
        boolean empty;
        if (name == null) {
            return true;
        }
        // Each name part must be blank under FieldValues.isBlank.
        empty = FieldValues.isBlank(name.lastName) && FieldValues.isBlank(name.firstName) && FieldValues.isBlank(name.middleName) && FieldValues.isBlank(name.suffix);
        return empty;
    }

    public static final boolean isEmptyCode(Code code) {
        boolean empty;
        if (code == null) {
            return true;
        }
        // Empty when both code and title pass FieldValues.isEmpty; used by isEmptyRecord for an
        // amount's value and unit.
        empty = FieldValues.isEmpty(code.code) && FieldValues.isEmpty(code.title);
        return empty;
    }

    /**
     * Only Value.Single is known, so any other non-null value throws. Single is empty when its
     * value, period and contact are all empty.
     */
    public static final boolean isEmptyValue(Value value) {
        boolean empty;
        if (value == null) {
            return true;
        }
        if (!(value instanceof Value.Single)) {
            throw new UnexpectedVariantException();
        }
        empty = FieldValues.isEmpty(((Value.Single) value).data().value) && isEmptyPeriod(((Value.Single) value).data().period) && isEmptyContact(((Value.Single) value).data().contact);
        return empty;
    }

    public static final boolean isEmptyContent(Content comment) {
        boolean empty;
        if (comment == null) {
            return true;
        }
        // Title, summary, body and text use FieldValues.isEmpty, while date and author use
        // isBlank.
        empty = FieldValues.isEmpty(comment.title) && FieldValues.isEmpty(comment.summary) && FieldValues.isEmpty(comment.body) && FieldValues.isEmpty(comment.text) && FieldValues.isBlank(comment.date) && FieldValues.isBlank(comment.author);
        return empty;
    }
}
