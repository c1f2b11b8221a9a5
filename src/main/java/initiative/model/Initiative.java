/*
 * Immutable value type for one initiative: name, color, uuid, edit and ownership flags,
 * organization id, three dates, a progress number and status, and a description. Instances come
 * from the full constructor, from the masked constructor that swaps in defaults for fields whose
 * bit is set, or from copy$default, which takes fields from an existing instance where its bit is
 * set; all three end in the full constructor. equals tests all fourteen fields, using Intrinsics.a
 * for objects and == for primitives and the enum, and hashCode and toString also read all
 * fourteen.
 */
package initiative.model;

import androidx.activity.e_2;

import c2.StringHashing;

import datetime.DateTimeUtils;

import e0.DateHashing;

import g0.StringConcat;

import java.time.LocalDate;

import java.util.Objects;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

public final class Initiative {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 16376 sets bits 8 through 8192, so only name, color and uuid come from the arguments:
     * both editable flags become true, isPersonal and isDefault false, orgId -1 in place of the 0L
     * passed, every date DateTimeUtils.EPOCH_DATE, progress 0, status UnKnown and description "".
     */
    public static final Initiative EMPTY = new Initiative("", "", "", false, false, false, false, 0L, null, null, null, 0, null, null, 16376);
    public final String color;
    public final LocalDate createdAt;
    public final LocalDate endDate;
    public final boolean isDefault;
    public final boolean isPersonal;
    public final String name;
    public final boolean nameEditable;
    /**
     * Becomes -1 when the masked constructor's bit 128 is set; no other value is checked.
     */
    public final long orgId;
    public final String uuid;
    public final boolean colorEditable;
    /**
     * No range is enforced on progress; the masked constructor's bit 2048 sets it to 0.
     */
    public final int progress;
    public final ProgressStatus progressStatus;
    public final String description;
    public final LocalDate startDate;

    /**
     * UnKnown is the status picked by the masked constructor's bit 4096.
     */
    public enum ProgressStatus {
        UnKnown,
        OnTrack,
        NeedsAttention,
        CriticalAttention
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

    }

    /**
     * Passes every object argument to Intrinsics.e under its own name before any field is
     * assigned; the booleans, orgId and progress are stored without any check.
     */
    public Initiative(String name, String color, String uuid, boolean nameEditable, boolean colorEditable, boolean isPersonal, boolean isDefault, long orgId, LocalDate createdAt, LocalDate startDate, LocalDate endDate, int progress, ProgressStatus progressStatus, String description) {
        Intrinsics.e(name, "name");
        Intrinsics.e(color, "color");
        Intrinsics.e(uuid, "uuid");
        Intrinsics.e(createdAt, "createdAt");
        Intrinsics.e(startDate, "startDate");
        Intrinsics.e(endDate, "endDate");
        Intrinsics.e(progressStatus, "progressStatus");
        Intrinsics.e(description, "description");
        this.name = name;
        this.color = color;
        this.uuid = uuid;
        this.nameEditable = nameEditable;
        this.colorEditable = colorEditable;
        this.isPersonal = isPersonal;
        this.isDefault = isDefault;
        this.orgId = orgId;
        this.createdAt = createdAt;
        this.startDate = startDate;
        this.endDate = endDate;
        this.progress = progress;
        this.progressStatus = progressStatus;
        this.description = description;
    }

    /**
     * Bits 1, 2 and 4 are never read here, so name, color and uuid always come from the arguments;
     * each bit from 8 to 8192 replaces one later argument with a default. E.g. mask 128 | 2048 =
     * 2176 sets orgId to -1 and progress to 0 and keeps the rest.
     */
    public Initiative(String name, String color, String uuid, boolean nameEditable, boolean colorEditable, boolean isPersonal, boolean isDefault, long orgId, LocalDate createdAt, LocalDate startDate, LocalDate endDate, int progress, ProgressStatus progressStatus, String description, int mask) {
        this(name, color, uuid, (mask & 8) != 0 ? true : nameEditable, (mask & 16) != 0 ? true : colorEditable, (mask & 32) != 0 ? false : isPersonal, (mask & 64) != 0 ? false : isDefault, (mask & 128) != 0 ? -1L : orgId, (mask & 256) != 0 ? DateTimeUtils.EPOCH_DATE : createdAt, (mask & 512) != 0 ? DateTimeUtils.EPOCH_DATE : startDate, (mask & 1024) != 0 ? DateTimeUtils.EPOCH_DATE : endDate, (mask & 2048) != 0 ? 0 : progress, (mask & 4096) != 0 ? ProgressStatus.UnKnown : progressStatus, (mask & 8192) != 0 ? "" : description);
    }

    /**
     * Each set bit replaces the matching argument with the field of the given instance, using the
     * masked constructor's bits plus 1, 2 and 4 for name, color and uuid. E.g. 16383 minus 1 =
     * 16382 copies every field but name, which comes from the argument.
     */
    public static Initiative copy$default(Initiative initiative, String name, String color, String uuid, boolean nameEditable, boolean colorEditable, boolean isPersonal, boolean isDefault, long orgId, LocalDate createdAt, LocalDate startDate, LocalDate endDate, int progress, ProgressStatus progressStatus, String description, int mask) {
        if ((mask & 1) != 0) {
            name = initiative.name;
        }
        if ((mask & 2) != 0) {
            color = initiative.color;
        }
        if ((mask & 4) != 0) {
            uuid = initiative.uuid;
        }
        if ((mask & 8) != 0) {
            nameEditable = initiative.nameEditable;
        }
        if ((mask & 16) != 0) {
            colorEditable = initiative.colorEditable;
        }
        if ((mask & 32) != 0) {
            isPersonal = initiative.isPersonal;
        }
        if ((mask & 64) != 0) {
            isDefault = initiative.isDefault;
        }
        if ((mask & 128) != 0) {
            orgId = initiative.orgId;
        }
        if ((mask & 256) != 0) {
            createdAt = initiative.createdAt;
        }
        if ((mask & 512) != 0) {
            startDate = initiative.startDate;
        }
        if ((mask & 1024) != 0) {
            endDate = initiative.endDate;
        }
        if ((mask & 2048) != 0) {
            progress = initiative.progress;
        }
        if ((mask & 4096) != 0) {
            progressStatus = initiative.progressStatus;
        }
        if ((mask & 8192) != 0) {
            description = initiative.description;
        }
        // With any bit set, a null source fails on the field read above before reaching this line;
        // with mask 0 it fails here.
        Objects.requireNonNull(initiative);
        // The same Intrinsics.e checks run again inside the constructor called below.
        Intrinsics.e(name, "name");
        Intrinsics.e(color, "color");
        Intrinsics.e(uuid, "uuid");
        Intrinsics.e(createdAt, "createdAt");
        Intrinsics.e(startDate, "startDate");
        Intrinsics.e(endDate, "endDate");
        Intrinsics.e(progressStatus, "progressStatus");
        Intrinsics.e(description, "description");
        return new Initiative(name, color, uuid, nameEditable, colorEditable, isPersonal, isDefault, orgId, createdAt, startDate, endDate, progress, progressStatus, description);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiative)) {
            return false;
        }
        Initiative initiative = (Initiative) obj;
        if (!Intrinsics.a(this.name, initiative.name) || !Intrinsics.a(this.color, initiative.color) || !Intrinsics.a(this.uuid, initiative.uuid) || this.nameEditable != initiative.nameEditable || this.colorEditable != initiative.colorEditable || this.isPersonal != initiative.isPersonal || this.isDefault != initiative.isDefault || this.orgId != initiative.orgId || !Intrinsics.a(this.createdAt, initiative.createdAt) || !Intrinsics.a(this.startDate, initiative.startDate) || !Intrinsics.a(this.endDate, initiative.endDate) || this.progress != initiative.progress || this.progressStatus != initiative.progressStatus || !Intrinsics.a(this.description, initiative.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains the fields with multiplier 31 in the order uuid, color, name, then flags as 1 or
        // 0, then the rest, passing strings and dates to the StringHashing and DateHashing
        // helpers; any field added to equals must be added here too so equal instances hash alike.
        int result = StringHashing.combine(this.uuid, StringHashing.combine(this.color, this.name.hashCode() * 31, 31), 31);
        result = (result + (this.nameEditable ? 1 : 0)) * 31;
        result = (result + (this.colorEditable ? 1 : 0)) * 31;
        result = (result + (this.isPersonal ? 1 : 0)) * 31;
        result = (result + (this.isDefault ? 1 : 0)) * 31;
        long orgId = this.orgId;
        // orgId's upper 32 bits are XORed into its lower ones before the int cast; e.g. 2^32 + 5
        // yields 1 ^ 5 = 4.
        result = DateHashing.combine(this.createdAt, (result + ((int) (orgId ^ (orgId >>> 32)))) * 31, 31);
        result = DateHashing.combine(this.startDate, result, 31);
        result = (DateHashing.combine(this.endDate, result, 31) + this.progress) * 31;
        result = (this.progressStatus.hashCode() + result) * 31;
        return this.description.hashCode() + result;
    }

    public String toString() {
        // Prints every field as name=value inside "Initiative(...)"; StringConcat.appendAndBuild
        // is given the description and the closing ')'.
        StringBuilder builder = e_2.b("Initiative(name=");
        builder.append(this.name);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(", nameEditable=");
        builder.append(this.nameEditable);
        builder.append(", colorEditable=");
        builder.append(this.colorEditable);
        builder.append(", isPersonal=");
        builder.append(this.isPersonal);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", orgId=");
        builder.append(this.orgId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", progressStatus=");
        builder.append(this.progressStatus);
        builder.append(", description=");
        return StringConcat.appendAndBuild(builder, this.description, ')');
    }
}
