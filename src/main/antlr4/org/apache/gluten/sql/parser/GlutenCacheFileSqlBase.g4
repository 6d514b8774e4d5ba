grammar GlutenCacheFileSqlBase;

// CACHE FILES [ASYNC] SELECT <columns> FROM '<path>' [WITH (<key> = <value>, ...)];
// Any other statement comes out as passThrough, for the caller to hand to another parser.
singleStatement
    : (cacheFiles | passThrough) SEMICOLON* EOF
    ;

cacheFiles
    : CACHE FILES ASYNC? SELECT selectedColumnNames FROM stringLit (WITH propertyList)?
    ;

passThrough
    : .*?
    ;

selectedColumnNames
    : ASTERISK
    | identifier (COMMA identifier)*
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
    : ASYNC | CACHE | FALSE | FILES | FROM | SELECT | TRUE | WITH
    ;

ASYNC: A S Y N C;
CACHE: C A C H E;
FALSE: F A L S E;
FILES: F I L E S;
FROM: F R O M;
SELECT: S E L E C T;
TRUE: T R U E;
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
