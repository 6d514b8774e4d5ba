grammar GlutenClickhouseSqlBase;

// CACHE DATA [ASYNC] SELECT <columns> FROM <table> [WHERE <condition>] [WITH (<key> = <value>, ...)];
// Any other statement comes out as passThrough, for the caller to hand to another parser.
singleStatement
    : (cacheData | passThrough) SEMICOLON* EOF
    ;

cacheData
    : CACHE DATA ASYNC? SELECT selectedColumnNames FROM qualifiedName
      (WHERE filterClause)? (WITH propertyList)?
    ;

passThrough
    : .*?
    ;

qualifiedName
    : identifier (DOT identifier)*
    ;

selectedColumnNames
    : ASTERISK
    | identifier (COMMA identifier)*
    ;

// The condition's tokens as they stand; the caller reads them as text.
filterClause
    : .+?
    ;

propertyList
    : LEFT_PAREN property (COMMA property)* RIGHT_PAREN
    ;

property
    : propertyKey EQ propertyValue
    ;

propertyKey
    : identifier (DOT identifier)*
    | stringLit
    ;

propertyValue
    : INTEGER_VALUE
    | DECIMAL_VALUE
    | booleanValue
    | stringLit
    ;

stringLit
    : STRING
    ;

booleanValue
    : TRUE
    | FALSE
    ;

identifier
    : IDENTIFIER              #unquotedIdentifier
    | quotedIdentifier        #quotedIdentifierAlternative
    | nonReserved             #unquotedIdentifier
    ;

quotedIdentifier
    : BACKQUOTED_IDENTIFIER
    ;

nonReserved
    : ASYNC | CACHE | DATA | FALSE | FROM | SELECT | TRUE | WHERE | WITH
    ;

ASYNC: A S Y N C;
CACHE: C A C H E;
DATA: D A T A;
FALSE: F A L S E;
FROM: F R O M;
SELECT: S E L E C T;
TRUE: T R U E;
WHERE: W H E R E;
WITH: W I T H;

ASTERISK: '*';
COMMA: ',';
DOT: '.';
EQ: '=';
LEFT_PAREN: '(';
RIGHT_PAREN: ')';
SEMICOLON: ';';

STRING
    : '\'' (~('\'' | '\\') | '\\' .)* '\''
    | '"' (~('"' | '\\') | '\\' .)* '"'
    ;

INTEGER_VALUE: DIGIT+;
DECIMAL_VALUE: DIGIT+ '.' DIGIT+;
IDENTIFIER: (LETTER | DIGIT | '_')+;
BACKQUOTED_IDENTIFIER: '`' (~'`' | '``')* '`';

WS: [ \t\r\n]+ -> channel(HIDDEN);

// Every other character is a token of its own, so that any statement lexes.
UNRECOGNIZED: .;

fragment DIGIT: [0-9];
fragment LETTER: [a-zA-Z];

fragment A: [aA];
fragment C: [cC];
fragment D: [dD];
fragment E: [eE];
fragment F: [fF];
fragment H: [hH];
fragment I: [iI];
fragment L: [lL];
fragment M: [mM];
fragment N: [nN];
fragment O: [oO];
fragment R: [rR];
fragment S: [sS];
fragment T: [tT];
fragment U: [uU];
fragment W: [wW];
fragment Y: [yY];
