/*
 * Implements AttachmentDataSource over the pendingUploadDao of one AppDatabase. Every method wraps
 * its DAO call in a job object and passes it, with o0_2.d and the caller's completion, to t_2.K0.
 * Delete and update use the top-level DeleteAttachmentJob and UpdateAttachmentJob classes. The two
 * reads define local job classes that capture id or initiativeId directly. The write methods
 * forward K0's result only when it is COROUTINE_SUSPENDED and otherwise return s_2.a, while the
 * reads return K0's result unchanged.
 */
package app.data;

import cg.s_2;

import ch.e_2;

import network.q_2;

import gg.d_2;

import app.net.t_2;

import ig.i;

import java.util.List;

import app.localdb.AppDatabase;

import initiative.model2.InitiativeAttachment2;

import initiative.model2.InitiativeAttachmentWithUser;

import ng.p_2;

import zg.o0_2;

public final class AttachmentDataSourceImpl implements AttachmentDataSource {
    /**
     * Shared with the top-level job classes, which reach pendingUploadDao through their dataSource
     * field.
     */
    public final AppDatabase database;

    public AttachmentDataSourceImpl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public Object deleteAttachment(long id, d_2<? super kotlin.Unit> completion) {
        // The job starts with a null completion; its e method makes the copy that is bound to a
        // real completion.
        Object result = t_2.K0(o0_2.d, new DeleteAttachmentJob(this, id, null), completion);
        // A COROUTINE_SUSPENDED result is returned as is. Any other result is dropped because
        // deletion has no value to hand back, and s_2.a is returned instead.
        if (result == hg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return s_2.a;
    }

    @Override
    public Object getAttachmentById(long id, d_2<? super InitiativeAttachmentWithUser> completion) {
        // Local job class that reads id from the enclosing call and database from this instance,
        // so it declares no fields of its own.
        @ig.e_2(
                c = "com.example.planner.database.datasources.initiative.InitiativeAttachmentsDataSource$getAttachmentById$2",
                f = "TaskAttachmentsDataSource.kt",
                l = {},
                m = "invokeSuspend"
        )
        final class GetAttachmentByIdJob extends i implements p_2 {
            GetAttachmentByIdJob(d_2 completion) {
                super(2, completion);
            }

            @Override
            public Object J2(Object value, Object completion) {
                // Ignores value: e builds a fresh job tied to completion, and h on that copy
                // performs the read.
                return ((GetAttachmentByIdJob) (Object) e(value, (d_2) completion)).h(s_2.a);
            }

            @Override
            public final Object h(Object result) {
                // q_2.F is applied to the incoming argument before any work, as in every job in
                // this package.
                q_2.F(result);
                // The method's result is whatever c() yields on the DAO's getById result for id.
                return database.pendingUploadDao().getById(id).c();
            }

            @Override
            public final d_2<kotlin.Unit> e(Object value, d_2<?> completion) {
                // Returns a new job tied to the given completion; value plays no part.
                return (d_2<kotlin.Unit>) (d_2) new GetAttachmentByIdJob(completion);
            }
        }
        // Only the copy produced by e carries the caller's completion; this instance starts with
        // null.
        return t_2.K0(o0_2.d, new GetAttachmentByIdJob(null), completion);
    }

    @Override
    public Object getAttachments(String initiativeId, d_2<? super e_2<? extends List<InitiativeAttachmentWithUser>>> completion) {
        @ig.e_2(
                c = "com.example.planner.database.datasources.initiative.InitiativeAttachmentsDataSource$getAttachments$2",
                f = "TaskAttachmentsDataSource.kt",
                l = {},
                m = "invokeSuspend"
        )
        final class GetAttachmentsJob extends i implements p_2 {
            GetAttachmentsJob(d_2 completion) {
                super(2, completion);
            }

            @Override
            public Object J2(Object value, Object completion) {
                return ((GetAttachmentsJob) (Object) e(value, (d_2) completion)).h(s_2.a);
            }

            @Override
            public final Object h(Object result) {
                q_2.F(result);
                // The DAO query for initiativeId goes through da.a_2.b and then da.a_2.a with null
                // and 1. That value is returned, matching the e_2 list type in the signature.
                return da.a_2.a(da.a_2.b(database.pendingUploadDao().getByInitiativeId(initiativeId)), null, 1);
            }

            @Override
            public final d_2<kotlin.Unit> e(Object value, d_2<?> completion) {
                return (d_2<kotlin.Unit>) (d_2) new GetAttachmentsJob(completion);
            }
        }
        // Same dispatch as getAttachmentById, with the local list job instead.
        return t_2.K0(o0_2.d, new GetAttachmentsJob(null), completion);
    }

    @Override
    public Object updateAttachment(InitiativeAttachment2 attachment, d_2<? super kotlin.Unit> completion) {
        // Same handling as deleteAttachment: only a COROUTINE_SUSPENDED result is forwarded, and
        // otherwise s_2.a is returned.
        Object result = t_2.K0(o0_2.d, new UpdateAttachmentJob(this, attachment, null), completion);
        if (result == hg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return s_2.a;
    }
}
