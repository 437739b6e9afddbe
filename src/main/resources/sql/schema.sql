-- Application schema: the tables and the function the client reads and writes, run into the user's schema.

CREATE TABLE ERRORS (
  COUNTER          NUMBER(10) NOT NULL PRIMARY KEY,
  MEMO_ERROR       VARCHAR2(4000),
  MEMO_STACKTRACE  VARCHAR2(4000),
  MEMO_INFO        VARCHAR2(4000),
  MEMO_MESS_UTENTE VARCHAR2(2000)
);

CREATE TABLE ERRORS_DETAIL (
  MAIN_COUNTER     NUMBER(10) NOT NULL,
  TXT_CLIENTE      VARCHAR2(100),
  COD_APPLICAZIONE VARCHAR2(100),
  DT_DATE          DATE,
  TXT_CLIENTEIP    VARCHAR2(200),
  MEMO_INFO        VARCHAR2(4000)
);

CREATE TABLE AMBIENTE_CUP (
  COD_CLIENTE VARCHAR2(20),
  TIPO        VARCHAR2(20)
);

CREATE TABLE MENUAMB (
  AMBIENTE VARCHAR2(50) NOT NULL,
  DB_IP    VARCHAR2(100),
  SID      VARCHAR2(30),
  PORT     VARCHAR2(10)
);

CREATE TABLE COMUNI (
  COD_PROV    VARCHAR2(3),
  COD_COMUNE  VARCHAR2(3),
  CAP         VARCHAR2(5),
  COD_CATASTO VARCHAR2(4),
  TIPO_STATO  VARCHAR2(1)
);

-- The client sends a password as three shifted digits a character (staticMethods.Password2ASCII):
-- TRANSLATE_PWD gives the password back.
CREATE ALIAS TRANSLATE_PWD AS $$
String translatePwd(String codes) {
    if (codes == null)
        return null;
    StringBuilder pwd = new StringBuilder();
    for (int i = 0; i + 3 <= codes.length(); i += 3) {
        int c = 0;
        for (int j = i; j < i + 3; j++)
            c = c * 10 + (codes.charAt(j) - '0' + 2) % 10;
        pwd.append((char) c);
    }
    return pwd.toString();
}
$$;
