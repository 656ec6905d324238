/*
 * Declares one visit method per expression node type, each taking the node and returning an
 * Object. Java picks the overload from the argument's compile-time type, so the declared type of
 * the node passed in decides which method runs. Most overloads share one throws list of six
 * evaluation exceptions. Some declare none, fDZ declares only MemberAccessOnNullObjectException,
 * and xaT adds UnknownTypeNameException to the usual six. A concrete implementing class must
 * supply every overload, and may narrow but never widen each checked-exception list.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.cdA;
import unnamed.cdB;
import unnamed.cdC;
import unnamed.cdD;
import unnamed.cdE;
import unnamed.cdF;
import unnamed.cdG;
import unnamed.cdH;
import unnamed.cdI;
import unnamed.cdJ;
import unnamed.cdK;
import unnamed.cdL;
import unnamed.cdM;
import unnamed.cdN;
import unnamed.cdO;
import unnamed.cdQ;
import unnamed.cdR;
import unnamed.cdS;
import unnamed.cdT;
import unnamed.cdU;
import unnamed.cdV;
import unnamed.cdW;
import unnamed.cdX;
import unnamed.cdY;
import unnamed.cdZ;
import unnamed.cda;
import unnamed.cdq;
import unnamed.cdr;
import unnamed.cds;
import unnamed.cdt;
import unnamed.cdu;
import unnamed.cdv;
import unnamed.cdw;
import unnamed.cdx;
import unnamed.cdy;
import unnamed.cdz;
import unnamed.ceA;
import unnamed.ceB;
import unnamed.ceD;
import unnamed.ceE;
import unnamed.ceF;
import unnamed.ceG;
import unnamed.ceH;
import unnamed.ceI;
import unnamed.ceJ;
import unnamed.ceK;
import unnamed.ceL;
import unnamed.ceM;
import unnamed.ceN;
import unnamed.ceO;
import unnamed.ceP;
import unnamed.ceT;
import unnamed.ceU;
import unnamed.ceV;
import unnamed.ceW;
import unnamed.ceX;
import unnamed.ceY;
import unnamed.cea;
import unnamed.cec;
import unnamed.cee;
import unnamed.cef;
import unnamed.ceg;
import unnamed.ceh;
import unnamed.cei;
import unnamed.cej;
import unnamed.cek;
import unnamed.cel;
import unnamed.cem;
import unnamed.cen;
import unnamed.ceo;
import unnamed.cep;
import unnamed.ceq;
import unnamed.cer;
import unnamed.ces;
import unnamed.cet;
import unnamed.ceu;
import unnamed.cev;
import unnamed.cew;
import unnamed.cex;
import unnamed.cey;
import unnamed.cez;
import unnamed.cfa;
import unnamed.cfb;
import unnamed.cfc;
import unnamed.cfd;
import unnamed.cfe;
import unnamed.cff;
import unnamed.cfg;
import unnamed.cfh;
import unnamed.cfi;
import unnamed.cfj;
import unnamed.cfk;
import unnamed.cfl;

/**
 * Visitor over the expression tree; one overload per node type.
 */
public interface ExpressionVisitor
{


    /**
     * This overload carries the shared six-exception list. A caller reaching it through an
     * ExpressionVisitor reference must catch or declare each listed type that is a checked
     * exception. That holds even if the implementing class declares fewer, because the compiler
     * checks the call against the interface signature.
     */
    Object visit ( Db node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * An implementation may return a narrower type than Object here, since Java allows covariant
     * return types on overriding methods. Callers holding only the interface type still see Object
     * and must cast or test the result before using it as anything more specific.
     */
    Object visit ( mFd node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * With no throws clause, an implementation of this overload cannot let a checked exception
     * escape. If it calls any of the throwing overloads, it must handle their checked exceptions
     * inside itself. Unchecked exceptions can still propagate to the caller.
     */
    Object visit ( pFj node );


    /**
     * The overload is chosen at compile time from the argument's static type, not its runtime
     * class. A node held in a variable of a wider type selects an overload for that wider type if
     * one exists, and otherwise the call does not compile.
     */
    Object visit ( EJG node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * The order in which these methods are declared has no effect on dispatch, so regrouping them
     * changes nothing for callers. Removing one breaks every call site that passes that node type.
     */
    Object visit ( kvN node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * The Object return type admits null, so code that uses the result cannot rely on the
     * signature alone to guarantee a non-null value.
     */
    Object visit ( YAH node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * No checked exception may leave an implementation of this overload. Work inside it that calls
     * methods declared to throw checked exceptions must catch them locally, or the implementing
     * class will not compile.
     */
    Object visit ( tEf node );


    /**
     * An implementing class may declare any subset of these six, including none. It may not add a
     * checked exception that is neither one of them nor a subclass of one.
     */
    Object visit ( Ebu node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * This is one of the overloads with no throws clause. Only unchecked exceptions can reach a
     * caller from here, and callers need no try block or throws declaration to invoke it.
     */
    Object visit ( pv1 node );


    /**
     * Adding another abstract overload to this interface means every concrete implementing class
     * must implement it before that class compiles again.
     */
    Object visit ( JSR node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * The empty throws clause binds implementers. Any checked exception raised while handling this
     * node must be dealt with inside the method rather than passed up.
     */
    Object visit ( Ksg node );


    Object visit ( XRl node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Unchecked exceptions can leave this method whatever its throws clause lists. The six
     * declared types are the only checked ones a caller has to plan for.
     */
    Object visit ( JIZ node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * There is no catch-all visit(Object) overload. Passing a value whose static type matches none
     * of the declared parameter types, or a subtype of one, is a compile error rather than a
     * runtime fallback.
     */
    Object visit ( AQe node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( Snu node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Callers may invoke this overload without exception handling, because its signature declares
     * no checked exceptions. Implementations are held to the same limit.
     */
    Object visit ( xnJ node );


    Object visit ( PH node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * If a caller holds the implementing class's own type, it sees that class's narrowed throws
     * list, if it has one, instead of this six-type list.
     */
    Object visit ( gTI node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Declaring no exceptions here means an implementation that needs to report an evaluation
     * failure for this node can only use an unchecked exception.
     */
    Object visit ( WUk node );


    Object visit ( IFO node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( FXQ node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * The order of names in a throws clause is not significant. Reordering these six leaves the
     * contract unchanged for callers and implementers.
     */
    Object visit ( btb node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( Gae node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * The interface declares many abstract methods, so it is not a functional interface. It cannot
     * be implemented by a lambda, and a method reference to visit needs a target type whose
     * parameter picks exactly one overload.
     */
    Object visit ( zyy node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( dow node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( Ipx node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * This overload and the next one both declare no checked exceptions. Callers of either need no
     * handling code, and implementations must contain any checked exception they meet.
     */
    Object visit ( VTd node );


    /**
     * Implementations cannot add a throws clause here. Checked failures encountered while handling
     * this node must be handled or converted within the method.
     */
    Object visit ( Tks node );


    Object visit ( gCH node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Interface methods are implicitly public and abstract. An implementing class must therefore
     * declare its version public, or the class will not compile.
     */
    Object visit ( lux node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ZDj node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * A single implementing method must satisfy both the return and the exception contract of this
     * overload. That means returning something assignable to Object and throwing only the listed
     * checked types or their subclasses.
     */
    Object visit ( cfb node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Only MemberAccessOnNullObjectException is declared, so an implementation cannot throw any of
     * the other five as checked exceptions. A caller reaching this overload through the interface
     * needs to handle only this one type.
     */
    Object visit ( fDZ node )
        throws
            MemberAccessOnNullObjectException;


    /**
     * No throws clause is declared. An implementation that delegates to overloads with throws
     * lists must catch their checked exceptions before returning.
     */
    Object visit ( bLd node );


    Object visit ( cef node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cex node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cet node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( WTW node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( DLm node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * When several node values have unrelated static types, each call site binds to its own
     * overload. Changing a variable's declared type can silently switch which overload a call
     * reaches, if another matching overload exists.
     */
    Object visit ( cda node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdG node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceu node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cev node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cew node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfa node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cea node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( FZU node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfc node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceh node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * An implementation is free to throw none of these six. Callers using the interface type must
     * still handle them, because the interface signature is what they compile against.
     */
    Object visit ( ceq node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ces node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cep node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cei node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cer node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cek node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cej node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cem node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cel node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cez node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceJ node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceL node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceI node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Any subclass of a listed exception type may also be thrown here, since a throws clause
     * covers subtypes of the types it names.
     */
    Object visit ( ceA node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceK node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceD node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceB node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceF node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceE node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceO node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdM node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdX node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdZ node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdW node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdN node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdY node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdR node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdQ node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdT node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdS node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cec node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdt node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Each overload is an independent method. Logic shared by several node types has to be called
     * from each relevant overload, because there is no inherited common visit to override once.
     */
    Object visit ( cdD node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdF node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdC node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdu node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdE node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdx node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdw node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdz node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdy node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfd node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfi node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cff node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfe node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfh node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfg node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Implementing classes can narrow this clause independently for each overload. One method may
     * declare all six while another declares none, without affecting the others.
     */
    Object visit ( cfl node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfk node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cfj node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdI node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdJ node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdq node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Adds UnknownTypeNameException to the usual six. A caller through the interface that already
     * handles the shared list must also catch or declare this type if it is checked. An
     * implementation may omit it but cannot throw a checked exception outside these seven.
     */
    Object visit ( xaT node )
        throws
            UnknownTypeNameException,
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * This overload declares no checked exceptions. Any failure while handling this node reaches
     * the caller only as an unchecked exception.
     */
    Object visit ( oI node );


    Object visit ( ceT node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceU node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * With an empty throws clause, callers may use this overload in contexts that do not allow
     * checked exceptions. Implementations must keep it that way, since they cannot widen the
     * clause.
     */
    Object visit ( rnv node );


    /**
     * No checked exception is declared. Implementation code here that calls throwing overloads
     * needs its own try and catch for their checked exceptions.
     */
    Object visit ( fDT node );


    /**
     * Invoking this overload requires no exception handling from callers. An implementation cannot
     * introduce checked exceptions here.
     */
    Object visit ( Ef node );


    /**
     * This is the last overload without a throws clause. The same rule applies as for the others:
     * checked exceptions raised while handling this node must be handled inside the
     * implementation.
     */
    Object visit ( p3C node );


    /**
     * The argument is matched against parameter types at compile time. A call passes here only
     * when the static type of its argument is this type, or a subtype for which no more specific
     * overload exists.
     */
    Object visit ( cee node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceP node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceN node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceM node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceX node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceY node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceW node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceV node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceo node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cen node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceH node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceG node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * Returning Object leaves the kind of result open per overload. Callers that combine results
     * from different overloads must check each value's runtime type before treating it as a
     * number, string or other specific type.
     */
    Object visit ( cdV node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdU node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdB node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdA node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( ceg node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cey node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdK node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdr node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdO node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdv node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cdL node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    Object visit ( cds node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;


    /**
     * This overload, like the rest with the shared list, is bound by the six exception types. Any
     * class implementing the interface must supply it, with a public method that throws no checked
     * exception outside this list.
     */
    Object visit ( cdH node )
        throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;
}
