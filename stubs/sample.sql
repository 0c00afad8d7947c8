-- The sample database of SQL Assist's runs and tests, for H2. The logon URL
-- jdbc:h2:mem:sample;INIT=RUNSCRIPT FROM 'stubs/sample.sql' loads it, with userid SAMPLE,
-- whose schema holds the tables. It can run again on a database that has it already.
CREATE SCHEMA IF NOT EXISTS SAMPLE;

CREATE TABLE IF NOT EXISTS SAMPLE.DEPARTMENT (
  DEPTNO   CHAR(3)     NOT NULL PRIMARY KEY,
  DEPTNAME VARCHAR(30) NOT NULL,
  LOCATION VARCHAR(20)
);
COMMENT ON TABLE SAMPLE.DEPARTMENT IS 'Departments of the company';

CREATE TABLE IF NOT EXISTS SAMPLE.EMPLOYEE (
  EMPNO     INTEGER     NOT NULL PRIMARY KEY,
  FIRSTNME  VARCHAR(12) NOT NULL,
  LASTNAME  VARCHAR(15) NOT NULL,
  WORKDEPT  CHAR(3),
  SALARY    DECIMAL(9,2),
  HIREDATE  DATE,
  STARTTIME TIME,
  UPDATED   TIMESTAMP
);
COMMENT ON TABLE SAMPLE.EMPLOYEE IS 'Employees and their departments';

CREATE TABLE IF NOT EXISTS SAMPLE.PROJECT (
  PROJNO   CHAR(6)     NOT NULL PRIMARY KEY,
  PROJNAME VARCHAR(24) NOT NULL,
  DEPTNO   CHAR(3)     NOT NULL,
  RESPEMP  INTEGER,
  PRSTAFF  DECIMAL(5,2),
  PRSTDATE DATE
);
COMMENT ON TABLE SAMPLE.PROJECT IS 'Projects and the employees responsible';

MERGE INTO SAMPLE.DEPARTMENT KEY (DEPTNO) VALUES
  ('A00', 'Administration', 'New York'),
  ('B01', 'Planning', 'Boston'),
  ('C01', 'Information Center', 'Chicago'),
  ('D11', 'Manufacturing', 'Dallas');

MERGE INTO SAMPLE.EMPLOYEE KEY (EMPNO) VALUES
  (10, 'Christine', 'Haas', 'A00', 52750.00, DATE '1995-01-01', TIME '08:00:00', TIMESTAMP '2020-01-02 09:00:00'),
  (20, 'Michael', 'Thompson', 'B01', 41250.00, DATE '2003-10-10', TIME '08:30:00', TIMESTAMP '2021-03-04 10:15:00'),
  (30, 'Sally', 'Kwan', 'C01', 38250.00, DATE '2005-04-05', TIME '09:00:00', TIMESTAMP '2021-06-07 11:30:00'),
  (50, 'John', 'Geyer', 'D11', 40175.00, DATE '1999-08-17', TIME '07:30:00', TIMESTAMP '2022-02-08 08:45:00'),
  (60, 'Irving', 'Stern', 'D11', 32250.00, DATE '2020-09-14', TIME '08:00:00', TIMESTAMP '2022-05-09 14:00:00'),
  (70, 'Eva', 'Pulaski', NULL, 36170.00, DATE '2020-09-30', TIME '09:30:00', TIMESTAMP '2023-01-10 16:20:00');

MERGE INTO SAMPLE.PROJECT KEY (PROJNO) VALUES
  ('AD3100', 'Admin Services', 'A00', 10, 6.50, DATE '2002-01-01'),
  ('PL2100', 'Weld Line Planning', 'B01', 20, 1.00, DATE '2002-02-15'),
  ('MA2100', 'Weld Line Automation', 'D11', 50, 12.00, DATE '2002-03-01');

-- The database the program was written for sorts nulls after every value; so does H2 with this.
SET DEFAULT_NULL_ORDERING HIGH;
SET SCHEMA SAMPLE;
